/*
 * Supplies a fixed set of Portuguese quotations attributed to Sun Tzu, together with a constant
 * category identifier, through the two methods required by IFraseDao. GetIdCategoria returns the
 * literal 16 on every call. getLista builds a new ArrayList on each call, appends 43 literal
 * strings in a fixed order and hands it back. The class holds no fields, so it keeps no state
 * between calls and needs no particular call order. The identifier and the list are not tied
 * together anywhere in this code.
 */
package com.ge3.frasesparacompartilhar.dao;

import com.ge3software.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances carry no fields, so any number of them behave identically and can be shared or
 * recreated freely. Every observable value comes from the two method bodies below.
 */
public class ArteDaGuerraDao implements IFraseDao {
    /**
     * The capitalised name has to match the declaration in IFraseDao. If it were renamed only
     * here, the override annotation would make compilation fail, because the method would no
     * longer override anything.
     */
    @Override
    public long GetIdCategoria(){
        // The value is a literal, not looked up or computed, so every call on every instance
        // yields the same number. Nothing else in this class refers to it, so this line is the
        // only place in the file to change it.
        return 16;
    }
    /**
     * Because the list is rebuilt from scratch each time, every call costs 43 appends plus
     * internal array growth. A caller that adds, removes or reorders elements in the returned list
     * does not affect what later calls receive.
     */
    @Override
    public List<String> getLista(){
        List<String> lista = new ArrayList<String>();
/*0*/   lista.add(  "Apresento ao inimigo as minhas forças como se de fraquezas se tratassem, " +
                    "ao mesmo tempo em que transformo as suas forças em fraquezas, e busco onde mais fraco ele será." +
                    "Oculto os meus rastros para que ninguém me veja e conservo-me calado para que ninguém me ouça."+
                    "\nSun Tzu" );

/*1*/   lista.add( "Seja extremamente sutil, tão sutil que ninguém possa achar qualquer rastro." +
                   "\nSun Tzu");
/*2*/   lista.add( "Seja extremamente misterioso, tão misterioso que ninguém possa ouvir qualquer informação." +
                   "\nSun Tzu");
/*3*/   lista.add( "Se um general puder agir assim, então, poderá celebrar o destino do inimigo em suas próprias mãos." +
                   "\nSun Tzu");
/*4*/   lista.add( "Um chefe que é capaz deve fingir ser incapaz; se está pronto, deve fingir-se despreparado; " +
                   "se estiver perto do inimigo deve parecer estar longe." +
                   "\nSun Tzu");
/*5*/   lista.add( "E Lembre-se:você é seu próprio general.Então,tome agora a iniciativa,planeje e marche decido para a vitória." +
                   "\nSun Tzu");
/*6*/   lista.add( "Se quisermos que a glória e o sucesso acompanhem nossas armas, jamais devemos perder de vista os seguintes fatores: " +
                   "a doutrina, o tempo, o espaço, o comando, a disciplina." +
                   "\nSun Tzu");
/*7*/   lista.add( "O verdadeiro objetivo da guerra é a paz." +
                   "\nSun Tzu");
/*8*/   lista.add( "A estratégia sem tática é o caminho mais lento para a vitória. " +
                   "Tática sem estratégia é o ruído antes da derrota." +
                   "\nSun Tzu");
/*9*/   lista.add( "Conheça o inimigo e a si mesmo e você obterá a vitória sem qualquer perigo; " +
                   "conheça terreno e as condições da natureza, e você será sempre vitorioso." +
                   "\nSun Tzu");
/*10*/  lista.add( "Dominar um batalhão, uma companhia ou uma esquadra de cinco homens é melhor do que destruí-los." +
                   "\nSun Tzu");
/*11*/  lista.add( "Derrotar o inimigo em cem batalhas não é a excelência suprema; " +
                   "a excelência suprema consiste em vencer o inimigo sem ser preciso lutar." +
                   "\nSun Tzu");
/*12*/  lista.add( "Conheces teu inimigo e conhece-te a ti mesmo; " +
                   "se tiveres cem combates a travar, cem vezes serás vitorioso. " +
                   "Se ignoras teu inimigo e conheces a ti mesmo, tuas chances de perder e de ganhar serão idênticas. " +
                   "Se ignoras ao mesmo tempo teu inimigo e a ti mesmo, " +
                   "só contarás teus combates por tuas derrotas." +
                   "\nSun Tzu");
/*13*/  lista.add( "“Quando o comandante demonstrar fraqueza, não tiver autoridade, " +
                   "suas ordens não forem claras e seus oficiais e tropas forem indisciplinados, " +
                   "o resultado será o caos e a desorganização absoluta.”" +
                   "\nSun Tzu");
/*14*/  lista.add( "Comandar muitos é o mesmo que comandar poucos. Tudo é uma questão de organização." +
                   "\nSun Tzu");
/*15*/  lista.add( "É mais importante ser mais inteligente do que o inimigo do que mais poderoso" +
                   "\nSun Tzu");
/*16*/  lista.add( "Para cada vitória sofremos uma derrota" +
                   "\nSun Tzu");
/*17*/  lista.add( "Seja rápido como um trovão que retumba antes que se tenha podido tapar os ouvidos e veloz como o relâmpago que brilha antes de ter podido piscar." +
                   "\nSun Tzu");
/*18*/  lista.add( "Quando capaz, finja ser incapaz; quando pronto, finja estar despreparado; " +
                   "quando próximo, finja estar longe; quando longe, façam acreditar que está próximo." +
                   "\nSun Tzu");
/*19*/  lista.add( "O principal motivo da guerra é a paz" +
                   "\nSun Tzu");
/*20*/  lista.add( "Há momentos em que a maior sabedoria é parecer não saber nada." +
                   "\nSun Tzu");
/*21*/  lista.add( "Toda operação militar tem o logro como base.Por isso quando capazes de atacar, devemos parecer incapazes; " +
                   "ao utilizar nossas forças devemos parecer inativos, quando estivermos pertos, devemos fazer o inimigo acreditar que estamos longe; " +
                   "quando longe, devemos faze-lo acreditar que estamos perto." +
                   "\nSun Tzu");
/*22*/  lista.add( "Evite a força, ataque a fraqueza" +
                   "\nSun Tzu");
/*23*/  lista.add( "A suprema arte da guerra é derrotar o inimigo sem lutar." +
                   "\nSun Tzu");
/*24*/  lista.add( "A suprema arte da guerra consiste em vencer o inimigo sem ter que enfrentá-lo." +
                   "\nSun Tzu");
/*25*/  lista.add( "Se você conhece o inimigo e conhece a si mesmo, não precisa temer o resultado de cem batalhas. " +
                   "Se você se conhece mas não conhece o inimigo, para cada vitória ganha sofrerá também uma derrota. " +
                   "Se você não conhece nem o inimigo nem a si mesmo, perderá todas as batalhas..." +
                   "\nSun Tzu");
/*26*/  lista.add( "As oportunidades multiplicam-se à medida que são agarradas." +
                   "\nSun Tzu");
/*27*/  lista.add( "Aquele que se empenha a resolver as dificuldades resolve-as antes que elas surjam. " +
                   "Aquele que se ultrapassa a vencer os inimigos triunfa antes que as suas ameaças se concretizem." +
                   "\nSun Tzu");
/*28*/  lista.add( "O verdadeiro método, quando se tem homens sob as nossas ordens, consiste em utilizar o avaro e o tolo, o sábio e " +
                   "o corajoso, e em dar a cada um a responsabilidade adequada." +
                   "\nSun Tzu");
/*29*/  lista.add( "Se o inimigo deixa uma porta aberta, precipitemo-nos por ela." +
                   "\nSun Tzu");
/*30*/  lista.add( "Os que ignoram as condições geográficas - montanhas e florestas - desfiladeiros perigosos, pântanos e lamaçais - " +
                   "não podem conduzir a marcha de um exército." +
                   "\nSun Tzu");
/*31*/  lista.add( "Diante de uma larga frente de batalha, procure o ponto mais fraco e, alí, ataque com a sua maior força." +
                   "\nSun Tzu");
/*32*/  lista.add( "Triunfam aqueles que sabem quando lutar e quando esperar" +
                   "\nSun Tzu");
/*33*/  lista.add( "Não é preciso ter olhos abertos para ver o sol, nem é preciso ter ouvidos afiados para ouvir o trovão. " +
                   "Para ser vitorioso você precisa ver o que não está visível." +
                   "\nSun Tzu");
/*34*/  lista.add( "Todos podem ver as táticas de minhas conquistas, mas ninguem consegue discernir a estratégia que gerou as vitórias." +
                   "\nSun Tzu");
/*35*/  lista.add( "Um soberano jamais deve colocar em ação um exército motivado pela raiva; um líder jamais deve iniciar uma guerra motivado pela ira." +
                   "\nSun Tzu");
/*36*/  lista.add( "A habilidade de alcançar a vitória mudando e adaptando-se de acordo com o inimigo é chamada de genialidade." +
                   "\nSun Tzu");
/*37*/  lista.add( "A invencibilidade está na defesa; a possibilidade de vitória, no ataque. " +
                   "Quem se defende mostra que sua força é inadequada; quem ataca, mostra que ela é abundante." +
                   "\nSun Tzu");
/*38*/  lista.add( "Quando cercar o inimigo, deixe uma saída para ele, caso contrário, ele lutará até a morte." +
                   "\nSun Tzu");
/*39*/  lista.add( "A estratégia sem tática é o caminho mais lento para a vitória. " +
                   "Tática sem estratégia é o ruído antes da derrota." +
                   "\nSun Tzu");
/*40*/  lista.add( "E como a felicidade pode se transformar na insastisfaçao ,assim o desespero pode sumir no despertar de uma nova primavera." +
                   "Com cada dia,pode nascer um outro entendimento de nosso estado,nossos laços e objetivos." +
                   "\nSun Tzu");
/*41*/  lista.add( "Concentre-se no pontos FORTES,reconheça as FRAQUEZAS, agarre as OPORTUNIDADES e proteja-se contra as AMEAÇAS" +
                   "\nSun Tzu");
/*42*/  lista.add("“A vitória está reservada para aqueles que estão dispostos a pagar o preço.”" +
                   "\nSun Tzu");

        // The list itself is returned, not a copy or an unmodifiable view, so the caller may
        // change it. It is never empty and always holds exactly 43 elements; for example, get(7)
        // yields the one-sentence quote about peace followed by the attribution line. Nothing
        // removes repeated texts: the entries marked 8 and 39 are identical and still occupy two
        // separate positions.
        return lista;
    }

}
