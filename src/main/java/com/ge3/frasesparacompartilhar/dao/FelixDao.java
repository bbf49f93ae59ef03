/*
 * Supplies a fixed category number and a list of quotation strings through the IFraseDao contract,
 * with no storage or I/O behind either method. GetIdCategoria always answers 20, and getLista
 * builds its list afresh from string literals on every call. The two methods share no state, so
 * they may be called in any order and any number of times. Each entry holds the quote first, then
 * a line break, then the name Felix as its attribution.
 */
package com.ge3.frasesparacompartilhar.dao;

import com.ge3software.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields, so one instance can serve any number of callers and every call gives the same
 * answers.
 */
public class FelixDao implements IFraseDao {

    /**
     * Returns the same constant on every call; nothing is looked up, so editing this literal
     * changes the category every caller receives for these phrases.
     */
    @Override
    public long GetIdCategoria() {
        return 20;
    }

    /**
     * Returns a new mutable list of 66 entries in the order they are added below. Because the list
     * is built per call, a caller that sorts, shuffles or removes items changes only its own list,
     * and the next call starts from the full set again.
     */
    @Override
    public List<String> getLista() {
        // ArrayList keeps insertion order and accepts equal strings, which matters here because
        // several quotes are added more than once.
        List<String> lista = new ArrayList<String>();
        // Shows the layout used throughout: splitting this string at the line break gives "Você é
        // ruim, mas eu sou muito pior!" and "Felix" as the two parts.
        lista.add("Você é ruim, mas eu sou muito pior!\nFelix");
        // The exact same string is added again further down, so it occurs twice in the list; a
        // caller picking an index at random draws it with twice the chance of a single entry.
        lista.add("Pelas rugas de Matusalém!\nFelix");
        lista.add("Pelos cachos de Sansão!\nFelix");
        lista.add("Devo ter sambado no Santo Sepulcro!\nFelix");
        lista.add("O desejo é como uma onda: vem e vai\nFelix");
        lista.add("Será que piquei salsinha na tábua dos Dez Mandamentos?\nFelix");
        // The longest entry still holds just one line break, so splitting at it yields the whole
        // multi-sentence quote and Felix as two parts.
        lista.add("Eu abri uma frestinha na porta do armário, dei uma escapadinha para fora, mas eu volto. Entro dentro do armário, tranco a porta com cadeado. Eu juro\nFelix");
        lista.add("Striptease fora de hora é barraco\nFelix");
        lista.add("Quando o queixo bate na merda, a gente aprende a nadar\nFelix");
        lista.add("Pior é a mulher quando é pobre, gorda e feia. Aí é uma lastima\nFelix");
        lista.add("Nasci para o luxo!\nFelix");
        lista.add("Tem dias que eu acordo e pareço um chiclete mascado!\nFelix");
        lista.add("Mamãe não tem um coração, tem um mousse de morango no lugar, de tão doce que é!\nFelix");
        lista.add("Bofe bom é bofe burro!\nFelix");
        lista.add("Gosta de arquitetura? Come o concreto da parede, então!\nFelix");
        lista.add("A lei da gravidade é um crime contra a mulher!\nFelix");
        lista.add("Sou um livro aberto, mas não pense que eu sou livro pornográfico!\nFelix");
        lista.add("Sou tão inofensivo quanto uma mosquinha, apesar de me achar mais parecido com uma mariposa!\nFelix");
        lista.add("A confiança é a base para um bom golpe\nFelix");
        lista.add("Vou trocar minha aura por um esplendor de purpurina\nFelix");
        lista.add("Odeio gente muito feliz!\nFelix");
        lista.add("Dormir pouco me deixa com a cara do travesseiro\nFelix");
        lista.add("Minha pele borbulha com comida gordurosa\nFelix");
        lista.add("Qualquer mulher ficaria molhadinha só de olhar para o abdômen dele!\nFelix");
        lista.add("Você não vai ficar nada sexy se tiver que dormir de fraldão\nFelix");
        lista.add("Eu não tenho vocação para a pobreza\nFelix");
        lista.add("Onde foi que ganhei essa fama de coração de ouro? Ou será que estou em Israel e fui confundido com o Muro das Lamentações?\nFelix");
        lista.add("Sabe que é muito difícil ter mais neurônios que o resto da humanidade?\nFelix");
        lista.add("Já me conformei, nem todo mundo nasce genial como eu\nFelix");
        lista.add("Tenho motivos suficientes pra acreditar que eu lavei cueca na manjedoura\nFelix");
        lista.add("Antes de escovar os dentes, eu não beijo nem a Bela Adormecida. Aliás, eu não beijo principalmente a Bela Adormecida. Depois de dormir cem anos, já pensou o mau hálito?\nFelix");
        lista.add("Adoro meu nome. Lembra felicidade!\nFelix");
        lista.add("Genética não tem nada a ver com cabelo tingido. Mamãe não deve nem lembrar a cor original do dela.\nFelix");
        // Differs from an earlier entry only in wording and a final period, so equals treats the
        // two as distinct strings and both are kept.
        lista.add("Dormir pouco me deixa com cara de travesseiro.\nFelix");
        lista.add("Você é deliciosamente atrevido.\nFelix");
        lista.add("Adoraria que você fosse longe demais, em outro sentido…\nFelix");
        lista.add("Vou trocar minha aura por um esplendor de purpurina.\nFelix");
        lista.add("A confiança é a base para um bom golpe.\nFelix");
        lista.add("Sou tão inofensivo quanto uma mosquinha, apesar de me achar parecido com uma mariposa.\nFelix");
        lista.add("Sou um livro aberto, mas não pense que sou um livro pornográfico.\nFelix");
        lista.add("Criatura, eu bloqueei os cartões por amor!\nFelix");
        lista.add("A lei da gravidade é um crime contra a mulher.\nFelix");
        lista.add("A bondade humana me irrita.\nFelix");
        lista.add("Mamãe não tem um coração. Tem um mousse de morango de tão doce que é.\nFelix");
        lista.add("Tem dias que eu acordo e pareço um chiclete mascado.\nFelix");
        lista.add("Amizade não me interessa! Amigos eu já tenho.\nFelix");
        lista.add("Se você se ocupasse um pouco mais no cabelereiro e um pouco menos com os estudos, estaria cheia de homens fortes em volta.\nFelix");
        lista.add("O sol está refletindo na sua careca e me ofusca.\nFelix");
        lista.add("Já me conformei, nem todo mundo nasce genial como eu.\nFelix");
        // Identical to an entry above; ArrayList.add does not reject equal strings, so the list
        // size counts both copies.
        lista.add("Sabe que é muito difícil ter mais neurônios que o resto da humanidade?\nFelix");
        lista.add("Qualquer mulher ficaria molhadinha só de olhar para o abdômen dele!\nFelix");
        lista.add("As boas moças são as piores demônias.\nFelix");
        lista.add("Sexo às vezes dói… Para as mulheres, lógico.\nFelix");
        lista.add("Não tenho a menor vocação para a pobreza. Eu nasci para o luxo.\nFelix");
        lista.add("Ex-gay não existe. Ex-gay é um cara que mente para si próprio.\nFelix");
        lista.add("Adoro o sofrimento alheio.\nFelix");
        lista.add("Já tive que suportar a sua crise de consciência. Não me faça suportar a sua gratidão.\nFelix");
        lista.add("Pelas rugas de Matusalém!\nFelix");
        lista.add("Pelos cachos de Sansão!\nFelix");
        lista.add("Devo ter sambado no Santo Sepulcro!\nFelix");
        lista.add("Onde foi que ganhei essa fama de coração de ouro? Ou será que estou em Israel e fui confundido com o Muro das Lamentações?\nFelix");
        lista.add("Tenho motivos suficientes pra acreditar que eu lavei cueca na manjedoura.\nFelix");
        lista.add("Será que eu surfei no Mar Vermelho?\nFelix");
        lista.add("Será que eu fiz um churrasco com a última vaca da Arca de Noé?\nFelix");
        lista.add("Será que eu dancei pole dance na Santa Cruz pra sofrer tudo isso?\nFelix");
        // The list is returned as built, without copying or wrapping, so the caller owns it
        // outright.
        lista.add("Acho que eu salguei ,a Santa Ceia. Só pode.\nFelix");
        return lista;
    }
}
