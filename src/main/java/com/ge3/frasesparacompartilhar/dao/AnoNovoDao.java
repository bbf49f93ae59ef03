/*
 * Supplies the phrases for category 17 as a fresh list of strings built on each call. AppBaseDao
 * turns each entry into one insert row numbered by its position, and the list adapter shows this
 * category with the new-year icon.
 */
package com.ge3.frasesparacompartilhar.dao;

import com.ge3software.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

public class AnoNovoDao implements IFraseDao {

	@Override
	public long GetIdCategoria() {
		// Every phrase from this list is stored under this category id, and Ge3BaseListView maps
		// 17 to the ano-novo drawable.
		return 17;
	}

	@Override
	public List<String> getLista() {
		// A new list per call matters because AppBaseDao clears the returned list once it has
		// turned it into queries. A list kept in a field would be empty on the next call.
		List<String> lista = new ArrayList<String>();
		// Order is significant: the first entry becomes position 1 in the category, the second
		// position 2, and so on. Inserting a line here shifts the number of every line after it.
		lista.add("Que as conquistas no Ano Novo, cheguem na sua vida como confetes: abundantes, alegres e festivas…");
		lista.add("A verdade é o caminho, o bem é a ação, o belo é o sentimento. Esta é a prática para ser feliz. Usem-na, feliz Ano Novo!");
		lista.add("No Ano Novo todas as boas palavras repercutem com espírito de luz, discernindo em cada homem o seu modo de vida.");
		lista.add("Um Super, Ultra, Hiper, Ano Novo pra você.");
		lista.add("Esta frase é uma carta de paz, cheia de alegria, envolvida com carinho, fechada com um sorriso e enviada com um beijo. Feliz Ano.");
		lista.add("Esta frase é uma carta de paz, cheia de alegria, envolvida com carinho, fechada com um sorriso e enviada com um beijo. Feliz Ano.");
		lista.add("O objetivo de um ano novo não é que nós deveríamos ter um ano novo. É que nós deveríamos ter uma alma nova.");
		lista.add("Alegrias para um ano novo e outra chance para nós acertarmos.");
		lista.add("Que o amor, a paz e a sabedoria, estejam em nossas vidas, durante o ano vindouro...");
		lista.add("Que os dias do Ano Novo sejam uma seqüência de proveitosas realizações e repletos de paz e felicidades! ");
		// A "\n" separates the phrase from its author's name, so the author stays part of the same
		// stored string.
		lista.add("Um otimista fica acordado até meia-noite para ver a entrada do ano novo. Um pessimista fica acordado para ter a certeza de que o ano velho se foi.\nBill Vaughn");
		lista.add("Alegrias para um Ano Novo e outra chance para nós acertarmos.\nOprah Winfrey");
		lista.add("Para sonhar um Ano Novo que mereça este nome, você, meu caro, tem de merecê-lo, tem de fazê-lo novo, eu sei que não é fácil, mas tente, experimente, consciente. É dentro de você que o Ano Novo cochila e espera desde sempre.\nCarlos Drummond de Andrade");
		lista.add("Nenhum ano será realmente novo se continuarmos a cometer os mesmos erros dos anos velhos.");
		lista.add("Na passagem do Ano Novo os meus olhos flutuarão na magia de um novo tempo, desejando as melhores lições de esperanças.");
		lista.add("De repente, num instante fugaz, os fogos de artifício anunciam que o Ano Novo está presente e o ano velho ficou para trás.");
		lista.add("A cada fim de ano todas as pessoas dizem: ano novo, vida nova, mas o engraçado é que a vida continua sendo a mesma e elas também.");
		lista.add("O objetivo de um Ano Novo não é que nós deveríamos ter um Ano Novo. É que nós deveríamos ter uma alma nova.\nG. K. Chesterton");
		lista.add("Desejo para o novo ano: fartas colheitas chegando em seus campos e belas flores surgindo em seus jardins, perfumando suas vidas no exalar das fragrâncias que não se compra em mercados: paz, amor e prosperidade.");
		lista.add("Se chovesse felicidade, eu lhe desejaria uma tempestade. Feliz Ano Novo!");
		lista.add("O que realmente engorda não é o que comemos entre o Natal e o Ano Novo, e sim aquilo que comemos entre o Ano Novo e o Natal.");
		lista.add("Um otimista fica acordado até meia-noite para ver a entrada do Ano Novo. Um pessimista fica acordado para ter a certeza de que o ano velho se foi.\nBill Vaughn");
		lista.add("Promessa de Ano Novo: me amar mais e, simplesmente, não amar quem não merecer.");
		lista.add("Esta frase é uma carta de paz, cheia de alegria, envolvida com carinho, fechada com um sorriso e enviada com um beijo. Feliz Ano Novo!");
		lista.add("Muitas pessoas esperam o Ano Novo por um novo começo em hábitos velhos.");
		lista.add("Que o amor, a paz e a sabedoria, estejam em nossas vidas, durante o ano vindouro…");
		// This is the last of 27 entries, so positions in this category run from 1 to 27.
		lista.add("No Ano Novo, tudo pode se transformar, os desejos são as mais belas obras desse evento anual.");		
		// The returned list is mutable and belongs to the caller, which may clear it.
		return lista;
	}

}
