/*
 * Provides the fixed phrase set for category 9, the id that CategoriaDao lists with the Chapolin
 * name and icon. GetIdCategoria ties this DAO to that category. getLista rebuilds the same
 * phrases, in the same order, in a fresh ArrayList on every call, so a caller that edits or
 * reorders the result leaves later calls untouched. Each string holds the phrase, a newline, then
 * the attribution line, so splitting on the last newline separates text from author.
 */
package com.ge3.frasesparacompartilhar.dao;

import com.ge3software.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

public class ChapolinDao implements IFraseDao {

	@Override
	public long GetIdCategoria() {
		return 9;
	}

	@Override
	public List<String> getLista() {
		// A new list per call means callers share no state, and the DAO holds no fields.
		List<String> lista =  new ArrayList<String>();
		
		// Every entry has the same format: phrase text, a single newline, then the attribution.
		// The phrase itself contains no newline, so the attribution is always the text after the
		// last one.
		lista.add("Não contavam com minha astúcia!\nChapolin Colorado");
		lista.add("Sigam-me os bons!\nChapolin Colorado");
		lista.add("Todos os meus movimentos são friamente calculados.\nChapolin Colorado");
		lista.add("Palma Palma, não priemos cânico!\nChapolin Colorado");
		lista.add("Minhas anteninhas de vinil estão detectando a presença do inimigo.\nChapolin Colorado");
		lista.add("Se aproveitam da minha nobreza.\nChapolin Colorado");
		lista.add("Eu acho…\nChapolin Colorado");
		lista.add("Vou comer um Sandânguiche de Mortânguéla…\nChapolin Colorado");
		// Some entries end with the single ellipsis character while others use periods. Both are
		// plain text here and pass through unchanged.
		lista.add("De grão em grão em mosca fechada é melhor do que dois pássaros no papo…\nChapolin Colorado");
		lista.add("Nossa!\nChapolin Colorado");
		lista.add("É claro que não existe o fantasma do Pirata Alma Negra…\nChapolin Colorado");
		lista.add("Reintegro: patas de galinha.\nChapolin Colorado");
		lista.add("A única coisa que você disse foi: Pépe! Já tirei a vela!\nChapolin Colorado");
		lista.add("Como dizia o velho e conhecido ditado: crie uma cobra e eu te direi quem és!… não, não é isso…\nChapolin Colorado");
		lista.add("As moscas não poderiam ir de boca fechada até Roma… pois morreriam de fome… Ééé, por aí assim.\nChapolin Colorado");
		lista.add("Contrato chirrion.\nChapolin Colorado");
		lista.add("Puxa!\nChapolin Colorado");
		lista.add("Pepe, já tirei a vela!\nChapolin Colorado");
		lista.add("Chefalicia de Politura\nChapolin Colorado");
		lista.add("A Palavra cabalística é: Parangaricutirimirruaru\nChapolin Colorado");
		lista.add("A história do Pedrinho e do lobo\nChapolin Colorado");
		// Text such as 'N + 1' is literal content; nothing in getLista formats or substitutes
		// values.
		lista.add("Eu posso falhar N vez(es), mas não N + 1 vezes\nChapolin Colorado");
		lista.add("Suspeitei desde o princípio!\nChapolin Colorado");
		lista.add("Eu os detenhoooo…\nChapolin Colorado");
		lista.add("SBBKQH, SBBKQH, Marte chamando Terra, Marte chamando Terra, câmbio?\nChapolin Colorado");
		lista.add("A idéia é essa, é mais ou menos isso...\nChapolin Colorado");
		lista.add("De grão em grão em mosca fechada é melhor do que dois pássaros no papo..\nChapolin Colorado");
		lista.add("Mosca fechada não vai a Roma sem boca pois morreria de fome.\nChapolin Colorado");
		lista.add("Deus ajuda em terra de olho quem cego madruga é rei.\nChapolin Colorado");
		lista.add("Água mole devagar em pedra dura tanto se vai ao longe até que fura.\nChapolin Colorado");
		lista.add("Eeeeeeeeuuuuuuuuu!!!\nChapolin Colorado");
		lista.add("Dizia eu que…\nChapolin Colorado");
		// Dialogue lines keep the question and answer together in the phrase part before the
		// newline, so a caller showing that part shows the whole exchange.
		lista.add("Quem era ele? Era o Super San. O que é isso? É uma espécie de Chapolin Colorado mas com conta bancária.\nChapolin Colorado");
		lista.add("Vai me dizer que acredita em bruxas? Mas é claro que não, mas que elas existem, existem.\nChapolin Colorado");
		lista.add("Chapolin, por que você está desamarrando a corda de olhos fechados? Porque deram um nó cego!\nChapolin Colorado");
		lista.add("Fujam-no, ele está agarrando!\nChapolin Colorado");
		lista.add("Se me deixom vou trabalheixon, vou botar o saqueixon no caminhoneixon.\nChapolin Colorado");
		lista.add("E os olhos como são? São azuis, um poucos esverdeados, talvez um pouco cinzentos, mas em compensação são bem negros.\nChapolin Colorado");
		lista.add("Sei que você sempre saiu na rua com essa cara, o que demonstra uma coisa... você é muito valente!\nChapolin Colorado");
		lista.add("Alguma vez já te disseram que você é bonita? Não. Já imaginava.\nChapolin Colorado");
		lista.add("Ou você me entrega esse retrato às seis da tarde, ou às seis e cinco você vai estar mais morto que a múmia de Tutancamon.\nChapolin Colorado");
		lista.add("Se ele ousar dizer uma só palavra... É porque ele tem um vocabulário bem limitado.\nChapolin Colorado");
		lista.add("Ele rico, eu pobre. Ele era inquieto, eu tranquilo. Ele era preguiçoso, eu estudioso. Eu era Pacífico, ele Atlântico.\nChapolin Colorado");
		lista.add("Uma coisa eu digo, ou daqui saímos todos ou só eu. Quero dizer, ou saímos todos ou ninguém.\nChapolin Colorado");
		lista.add("Para entender o francês necessito de três coisas: que falem devagar, em voz alta e em português.\nChapolin Colorado");
		lista.add("Já inventaram algo que dá pra atravessar as paredes. O quê? Porta!\nChapolin Colorado");
		lista.add("Nunca abuse de um homem caído, afinal, ele pode se levantar...\nChapolin Colorado");
		lista.add("Cemitério? Aquele lugar onde estão os cadáveres dos mortos dos defuntos de quem já morreu?\nChapolin Colorado");
		lista.add("Isso acontece com todos os cadáveres mortos.\nChapolin Colorado");
		lista.add("Por que foi morrer justamente quando estava vivo?\nChapolin Colorado");
		lista.add("Corram! Ele está vindo aí! Mulheres e Chapolins primeiros.\nChapolin Colorado");
		lista.add("Não tenho medo dos grandões de 2 metros e sim dos baixinhos que fazem cálculos difíceis.\nChapolin Colorado");
		lista.add("Pau que nasce torto e te direi quem és!\nChapolin Colorado");
		lista.add("Não prefere uma soda, Chapolin? Prefiro uma coisa menos cáustica...\nChapolin Colorado");
		lista.add("Mas não importa. Já dizia o velho refrão... Pau que nasce torto e te direi quem és!\nChapolin Colorado");
		lista.add("Já diz o ditado: é melhor uma mulher nova, bonita e rica, do que uma velha, feia e pobre.\nChapolin Colorado");
		lista.add("Se ele ousar por um pé nessa casa... é porque ele é perneta.\nChapolin Colorado");
		
		// The list holds 57 phrases. Adding or removing a line above changes its size and the
		// index of every later entry.
		return lista;
	}

}
