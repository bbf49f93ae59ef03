/*
 * Supplies a fixed set of Portuguese riddle jokes, each about a small coloured dot, together with
 * a constant category number for this set, through the two methods required by the implemented
 * interface. Each call to the list method builds and fills a new ArrayList from string literals in
 * source order, so the position of every joke is fixed by the order of the add calls. No fields
 * are kept, so the methods share no state and can be called in any order.
 */
package com.ge3.frasesparacompartilhar.dao;

import com.ge3software.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no constructor arguments or fields, so any instance behaves the same as any other.
 */
public class PiadaDePontoDao implements IFraseDao {

    /**
     * Takes no input and cannot fail, so every call gives the same value.
     */
    @Override
    public long GetIdCategoria() {
        // The sibling class in this package returns 23, so the two sets can be told apart by this
        // number alone.
        return 24;
    }

    /**
     * Builds the whole list on every call, so the cost grows with the number of entries, and a
     * caller that changes the result does not affect what the next call returns.
     */
    @Override
    public List<String> getLista() {
        // The list is created locally and handed to the caller, so it is mutable and unshared.
        List<String> lista = new ArrayList<String>();
        // Each entry puts the question first, then a newline, then the answer, so splitting on the
        // first newline separates question from answer for most entries.
        lista.add("O que são dois pontos pretos bem pequenos em um microscópio? \nUma Blacktéria e um Pretozoário.");
        // Text is stored exactly as written, including the doubled space after the verb here and
        // in many later entries, so any trimming or matching must happen in the caller.
        lista.add("O que é  um pontinho amarelo no céu? \nYellowcóptero.");
        lista.add("O que é  um pontinho vermelho no meio do oceano? \nUm REDemoinho.");
        lista.add("O que é  um pontinho preto na árvore usando um chapéu, uma mascara, uma espada e uma capa? \nUm beZorro.");
        lista.add("O que é  um pontinho preto no avião? \nAeromosca.");
        lista.add("O que é  um pontinho amarelo no palco? \nElba Ramilho.");
        lista.add("O que é  um pontinho vermelho na cabeça de uma pessoa? \nUm piolho menstruado.");
        lista.add("O que é  um pontinho preto branco, preto branco, preto branco, vermelho, vermelho, vermelho? \nUma freira rolando a escada.");
        lista.add("O que é  um pontinho branco no céu? \nUm urubu que quase foi atropelado por um avião.");
        lista.add("O que é  um pontinho amarelo na piscina? \nCésar Cyellow.");
        // The same text is added again further down, and an ArrayList keeps both copies, so the
        // joke appears at two different indexes.
        lista.add("O que é um ponto vermelhinho em cima da torre do castelo? \nUma pimenta do reino.");
        lista.add("O que é  um pontinho preto e perigoso? \nUma jabuticaba com uma metralhadora.");
        lista.add("O que é  um pontinho colorido no cachorro? \nUma pulga pulando carnaval.");
        lista.add("O que é um monte de pontinhos coloridos na praia? \nUm arrastão de jujubas.");
        lista.add("Um ponto verde na Record? \nMara mar “Ervilha”.");
        lista.add("O que é  um pontinho branco no meio da grama? \nUma formiga no reveillon.");
        lista.add("O que é  um pontinho azul e vermelho no mato? \nUma smurfete menstruada.");
        lista.add("O que é  um pontinho azul no gramado? \nÉ uma formiguinha de calça jeans.");
        lista.add("O que é um ponto vermelhinho em cima da torre do castelo? \nUma pimenta do reino.");
        lista.add("O que é  um pontinho branco parado na esquina? \nÉ uma aspirina de programa.");
        lista.add("O que são vários pontinhos coloridos no meio do mato? \nFormigas treinando para o carnaval.");
        lista.add("O que é  um pontinho vermelho na árvore? \nUm morango-tango.");
        lista.add("O que e um pontinho marrom no tapete? \nUma amendoim procurando lentes de contato.");
        lista.add("O que é um pontinho verde no meio da rua? \nUma limãozine.");
        lista.add("Um pontinho roxo voando em cima do jardim? \nUma “purple”leta.");
        lista.add("O que são cinco pontinhos coloridos no jardim? \nOs Flower Rangers.");

        // The entries from here to the next blank line form a chain in which each question refers
        // to the answer before it, so they only make sense while the list keeps its insertion
        // order.
        lista.add("O que é um ponto amarelo em cima do prédio? \nÉ um Fandangos suicida.");
        // The answer starts with a space and a tab after the newline, and both are kept in the
        // string.
        lista.add("Por que ele que se suicidar? \n 	Por que a vida dele é um saco.");
        lista.add("Por que avida dele é um saco? \nPorque as figurinhas brilhantes não deixam ele dormir.");
        lista.add("O que o pontinho vai virar quando cair do prédio? \nFandangos presunto.");
        lista.add("O que é  um pontinho verde voando em altíssima velocidade? \nUma super-azeitona tentando salvar um fandango suicída.");
        lista.add("O que é  um pontinho amarelo em cima de uma moto? \nRuffles, a batata da Honda.");
        lista.add("O que é  um pontinho marrom no fundo do mar? \nUm camarrom.");
        lista.add("O que é  um pontinho vermelho no pântano? \nUm jacared.");
        lista.add("O que é  um pontinho azul no céu? \nUm Bluemerangue.");
        lista.add("O que é  um pontinho amarelo na cozinha? \nUm yellowtrodoméstico.");
        lista.add("O que é  um pontinho marrom com uma pasta em cima de uma árvore? \nUm mico-empresário.");
        lista.add("O que é  um pontinho rosa no meio do mato? \nUm capink.");
        lista.add("O que é  um pontinho amarelo tomando Sol? \nÉ um Fandangos querendo virar Baconzitos.");
        lista.add("Um pontinho amarelo no meio do ringue? \nÉ o Jean Claude “Fandangos”.");
        lista.add("Um pontinho amarelo ultrapassando Um pontinho branco na estrada? \nÉ um Uno Milho ultrapassando uma “arroz” roice.");
        lista.add("O que é um pontinho amarelo lutando Kick Boxer ? \nÉ o Jean-Claude Fan Dangos");

        // A shorter form of the chain above follows, again relying on the three entries staying
        // next to each other.
        lista.add("O que é um pontinho amarelo em cima do prédio ? \nÉ um Fandangos suicida");
        lista.add("Por que ele quer se suicidar ? \nPor que a casa dele é um saco");
        lista.add("O que ele irá virar quando se jogar do prédio ? \nFandangos presunto");

        lista.add("O que é um pontinho amarelo em cima de uma moto ? \nRuffles, a batata da Honda");
        lista.add("O que é um pontinho amarelo tomando sol? \nÉ um Fandangos querendo virar Baconzitos");
        lista.add("O que é um pontinho amarelo tocando violão? \nCheetos Buarque");
        lista.add("O que é um pontinho amarelo em cima de um absorvente usado ? \nUm fandangos vampiro");

        lista.add("O que é um pontinho branco voando ? \nÉ um uruBlue que quase foi atingido por um avião");
        lista.add("O que é um pontinho vermelho no rio ? \nUm jacaRed");
        lista.add("O que é um pontinho verde do Pólo Sul ? \nÉ um pinGreen");
        lista.add("O que é um pontinho marrom voando ? \nUma brownBoleta");
        lista.add("O que é um pontinho amarelo na selva ? \nUm yellowFante");
        lista.add("O que é um pontinho brilhando no jardim ? \nUma formiga de aparelho");
        lista.add("O que é um pontinho azul e verde pulando no jardim ? \nÉ um grilo de calça jeans");
        lista.add("O que são 4 pontinhos no jardim ? \nFourMigas");
        lista.add("O que é um pontinho rosa no céu ? \nUma gayvota");

        // This entry has a heading line before the question, so it has two newlines and splitting
        // on the first newline gives the heading rather than the question.
        lista.add("De vegetais e outras coisas ruins ...\nO que é um pontinho verde no canto da sala ? \nÉ uma ervilha de castigo");
        // The inner quotation marks are escaped so they end up as plain characters inside the
        // answer.
        lista.add("O que são três pontinhos verdes no canto da sala ? \nÉ uma ervilha de castigo e mais duas dizendo \"Bem feito !\"");
        lista.add("O que é um pontinho verde em cima de um pontinho amarelo no canto da sala ? \nÉ uma ervilha de castigo ajoelhada no milho");
        lista.add("O que é um pontinho verde pulando em cima do sofá ? \nÉ uma ervilha que saiu do castigo");
        lista.add("O que é um pontinho vermelho subindo a geladeira ? \nUm morango alpinista");
        lista.add("O que é um pontinho amarelo que ganhou na loteria ? \nUm milhonário");
        lista.add("O que é um pontinho verde no trânsito ? \nUma limãosine");
        lista.add("O que é um pontinho oval no trânisto ? \nUm Escort X-egg3");
        lista.add("O que é um pontinho branco no trânsito ? \nUm Arroz-Royce");
        lista.add("O que é um pontinho verde no trânsito ? \nUm Volks Vagem");
        lista.add("O que é um pontinho vermelho na salada ? \nUma ervilha prendendo a respiração");
        lista.add("O que é um pontinho vermelho em cima do castelo ? \nPimenta do reino");
        lista.add("O que é um pontinho vermelho pulando na selva ? \nUm caqui pererê");
        lista.add("O que é um pontinho branco fazendo abdominal ? \nÉ o Abdominável Homem das Neves");
        lista.add("O que é um pontinho verde em Pernambuco ? \nÉ um frevo de 4 folhas");
        lista.add("O que são 4 pontinhos azuis na praia ? \nOs Smurfs tomando sol");
        lista.add("O que é um pontinho amarelo cantando ? \nEmilho Santiago");
        lista.add("O que é um pontinho marrom cantando ? \nCarlinhos Brown");
        lista.add("O que é um pontinho rosa no palco? \nPink Floyd");
        lista.add("O que são 5 pontinhos azuis no palco ? \nUma banda de blues");
        lista.add("O que é um pontinho marrom lutando Kung Fu ? \nChuck Nozis");
        lista.add("O que é um pontinho vermelho na televisão? \nRed Globo");
        lista.add("O que é um pontinho preto no trânsito ? \nUm calhamblack");
        lista.add("O que é um pontinho marrom navegando em direção ao Brasil ? \nPedro Álvares Cabrown");
        // The last entry added sits at index 82, since the six groups above hold 26, 16, 3, 4, 9
        // and 25 entries, 83 in all.
        lista.add("O que é um pontinho amarelo em cima do Titanic ? \nÉ o Yellownardo DiCaprio");
        // The caller gets the list with every entry in the order of the add calls above.
        return lista;
    }
}
