/*
 * Supplies a fixed set of motivational quotations, plus a constant numeric identifier, through the
 * IFraseDao interface, following the same pattern as MalandroDao. GetIdCategoria always returns
 * one number, and getLista builds a new list of 40 strings per call. The class holds no fields, so
 * its methods share no state and the order of calls does not matter.
 */
package com.ge3.frasesparacompartilhar.dao;

import com.ge3software.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

/**
 * Carries no state; all quotations are created inside getLista each time it runs.
 */
public class MotivacaoDAO implements IFraseDao {
	/**
	 * Returns the constant 21 on every call; the value is distinct from the 8 used by MalandroDao
	 * and unrelated to the list's size or contents.
	 */
	public long GetIdCategoria(){
		return 21;
	}
	/**
	 * Each call allocates a new list and fills it in source order, so callers may modify what they
	 * receive without affecting later calls, which again return all 40 entries. Each entry holds
	 * the quote, a newline, then the attribution. Because some quotes contain newlines themselves,
	 * the attribution is whatever follows the last newline, not the first.
	 */
	public List<String> getLista() {
		List<String> lista = new ArrayList<String>();
		// Entries with an unknown source use the attribution Desconhecido after the newline, which
		// keeps the quote-newline-attribution shape intact.
		lista.add("Os maiores inimigos do crescimento profissional são: a falta de motivação e o comodismo. É quando a pessoa não sabe aonde quer chegar e se contenta em ficar aonde está.\nDesconhecido");
		lista.add("Sucesso é o impulso com que você pula depois que bateu no fundo.\nGeorge Patton");
		lista.add("Fracassos, para mentes heróicas, são os degraus do sucesso.\nThomas Chandler Haliburton");
		lista.add("De certo modo, o fracasso é a estrada para o sucesso, visto que toda descoberta do que é falso nos leva a buscar seriamente o que é verdadeiro.\nJohn Keats");
		lista.add("Uma pessoa tem entusiasmo por 30 minutos, outra por 30 dias, mas é a pessoa que tem entusiasmo por 30 anos que faz da sua vida um sucesso.\nEdward B Butler");
		lista.add("Muitas pessoas sonham com o sucesso. Para mim, o sucesso somente pode ser atingido através de repetidos fracassos e da introspecção. De fato, o sucesso representa aquele 1% de seu trabalho que resulta exclusivamente dos 99% que são chamados de fracassos.\nSoichiro Honda");
		lista.add("Inspiração vem dos outros. Motivação vem de dentro de nós.\nDesconhecido");
		// This string starts with a space, so its text part begins with whitespace unless the
		// caller trims it.
		lista.add(" O primeiro requisito para o sucesso é a habilidade de aplicar incessantemente suas energias física e mental a qualquer problema, sem se cansar.\nThomas Edison");
		lista.add("O segredo do sucesso é a constância de propósito.\nBenjamin Disraeli");
		lista.add("O mais importante ingrediente na fórmula do sucesso é saber como lidar com as pessoas.\nTheodore Roosevelt");
		lista.add("Se todos estão indo adiante juntos, então o sucesso encarrega-se de si mesmo.\nHenry Ford");
		lista.add("Para ter um negócio de sucesso, alguém, algum dia, teve que tomar uma atitude de coragem.\nPeter Drucker");
		lista.add("O sucesso, para quem é grande batalhador, apaga o esforço da luta.\nPindaro");
		lista.add("Ganhamos força, coragem e confiança a cada experiência em que verdadeiramente paramos para enfrentar o medo.\nEleanor Roosevelt");
		lista.add("A esperança morre no primeiro insucesso; a ambição sobrevi\u00adve à última derrota.\nWalther Waeny");
		lista.add("Uma chave importante para o sucesso é a auto-confiança. Uma chave importante para a auto-confiança é a preparação.\nArthur Ashe");
		lista.add("É muito melhor arriscar coisas grandiosas, alcançar triunfos e glórias, mesmo expondo-se a derrota, do que formar fila com os pobres de espírito que nem gozam muito nem sofrem muito, porque vivem nessa penumbra cinzenta que não conhece vitória nem derrota.\nTheodore Roosevelt");
		lista.add("Tenha horas regulares para trabalhar e para se divertir; torne cada dia tão útil quanto prazeiroso, e prove que você compreende o valor do tempo empregando-o bem. Então, a juventude será deliciosa, a velhice trará poucos arrependimentos, e a vida se tornará um lindo sucesso.\nLouisa May Alcott");
		lista.add("Os homens alcançam sucesso quando eles percebem que seus fracassos são uma preparação para suas vitórias.\nRalph Waldo Emerson");
		lista.add("Habilidade é o que você é capaz de fazer. Motivação determina o que você faz. Atitude determina o quão bem você faz.\nLou Holtz");
		lista.add("As pessoas costumam dizer que a motivação não dura sempre. Bem, nem o efeito do banho, por isso recomenda-se diariamente.\nZig Ziglar");
		lista.add("Motivação é a arte de fazer as pessoas fazerem o que você quer que elas façam porque elas o querem fazer.\nDwight Eisenhower");
		lista.add("Toda ação humana, quer se torne positiva ou negativa, precisa depender de motivação.\nDalai Lama");
		lista.add("A verdadeira motivação vem de realização, desenvolvimento pessoal, satisfação no trabalho e reconhecimento.\nFrederick Herzberg");
		// This quote spans several lines: the newlines inside it belong to the quote itself, and
		// only the final newline separates it from the author, so splitting on the first newline
		// would cut the quote after its first line.
		lista.add("Minha energia é o desafio, \nminha motivação é o impossível, \ne é por isso que eu preciso \nser, à força e a esmo, inabalável.\nAugusto Branco");
		lista.add("Dois homens não podem passar meia hora juntos sem que um conquiste uma evidente superioridade em relação ao outro.\nSamuel Johnson");
		lista.add("A persistência é o caminho do êxito.\nCharles Chaplin");
		lista.add("Pedras no caminho? Eu guardo todas. Um dia vou construir um castelo.\nNemo Nox");
		lista.add("O que me preocupa não é o grito dos maus. É o silêncio dos bons.\nMartin Luther King");
		lista.add("No meio da dificuldade encontra-se a oportunidade.\nAlbert Einstein");
		lista.add("Quando você quer alguma coisa, todo o universo conspira para que você realize o seu desejo.\nPaulo Coelho");
		lista.add("O insucesso é apenas uma oportunidade para recomeçar de novo com mais inteligência.\nHenry Ford");
		lista.add("Só se pode alcançar um grande êxito quando nos mantemos fiéis a nós mesmos.\nFriedrich Nietzsche");
		lista.add("Quando uma criatura humana desperta para um grande sonho e sobre ele lança toda a força de sua alma, todo o universo conspira a seu favor.\nJohann Goethe");
		lista.add("Por vezes sentimos que aquilo que fazemos não é senão uma gota de água no mar. Mas o mar seria menor se lhe faltasse uma gota.\nMadre Teresa de Calcutá");
		lista.add("O sucesso é ir de fracasso em fracasso sem perder entusiasmo.\nWinston Churchill");
		lista.add("É parte da cura o desejo de ser curado.\nSêneca");
		lista.add("Nossa maior fraqueza está em desistir. O caminho mais certo de vencer é tentar mais uma vez.\nThomas Edison");
		lista.add("Coragem é a resistência ao medo, domínio do medo, e não a ausência do medo.\nMark Twain");
		lista.add("Você precisa fazer aquilo que pensa que não é capaz de fazer.\nEleanor Roosevelt");
		// Hands the freshly built list to the caller; with 40 entries, its indexes run from 0 to
		// 39.
		return lista;
	}
}
