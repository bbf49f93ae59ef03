/*
 * Supplies a fixed set of humorous sayings, plus a constant numeric identifier, through the two
 * methods of the IFraseDao interface. GetIdCategoria always returns the same number. getLista
 * builds and returns a fresh list of 69 strings on each call. The class holds no fields, so the
 * two methods share no state and may be called in any order, or repeatedly, with the same results.
 */
package com.ge3.frasesparacompartilhar.dao;

import com.ge3software.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements IFraseDao with no constructor arguments and no instance state, so any number of
 * instances behave identically; all of the data is created inside getLista.
 */
public class MalandroDao implements IFraseDao {
	/**
	 * Returns the constant 8 on every call, independent of getLista, and different from the 21
	 * returned by MotivacaoDAO; changing it changes the identifier reported for this whole list
	 * while leaving its contents untouched.
	 */
	public long GetIdCategoria(){
		return 8;
	}
	/**
	 * Builds the list from scratch each time rather than caching it. A caller that sorts, removes
	 * from or appends to the returned list affects only its own copy, and the next call again
	 * yields all 69 entries in the order written below. Each entry has the form text, a newline,
	 * then the label Frases de Malandro, so splitting an entry at its last newline separates the
	 * saying from that label.
	 */
	public List<String> getLista() {
		// A plain ArrayList keeps insertion order and allows duplicates, so an entry's position in
		// the code is its index in the result: the first add is index 0 and the last is index 68.
		List<String> lista = new ArrayList<String>();
		// Every entry from here to the end carries the same trailing label after the newline; a
		// new entry should follow that form so that all entries split the same way.
		lista.add("Malandro é o Papai Noel. Você compra os presentes, mas ele que leva a fama.\nFrases de Malandro");
		lista.add("Todo dia sai de casa um malandro e um otário, se os dois se encontrarem sai negócio.\nFrases de Malandro");
		lista.add("Malandro é o mudo que come de tudo quieto.\nFrases de Malandro");
		lista.add("Malandra é a pomba, que caga na cabeça de todos, e ainda dizem que é o símbolo da paz.\nFrases de Malandro");
		// This entry and a later one use the same image with different wording; they are separate
		// strings, and the list does no deduplication either way.
		lista.add("Malandra é a baleia assassina, que vive no mar pra não ser presa.\nFrases de Malandro");
		lista.add("Malandro era Midas, que tinha uma sogra de ouro.\nFrases de Malandro");
		lista.add("Malandro é o peido, que mora na bunda, não paga aluguel e ainda sai assoviando.\nFrases de Malandro");
		lista.add("Malandro é o gato, que mesmo se for feio, continua sendo gato.\nFrases de Malandro");
		lista.add("Malandro é o gato que só come gata.\nFrases de Malandro");
		lista.add("Malandro é o morcego que dorme de cabeça pra baixo e não caga na cabeça.\nFrases de Malandro");
		lista.add("Malandro mesmo é o viado, que só sai do armário ir para atrás dele se encontrar com o Mario.\nFrases de Malandro");
		lista.add("Malandro é o Superman, que sempre acha todo mundo no esconde-esconde.\nFrases de Malandro");
		lista.add("Malandra é a baleia assassina que se esconde no mar pra não ir pra cadeia!\nFrases de Malandro");
		lista.add("Malandro é o cachorro, que caga e não limpa o cu.\nFrases de Malandro");
		lista.add("Malandro é o Domingo, que te deixa cansado, e depois deixa a Segunda-Feira assumir a má fama.\nFrases de Malandro");
		lista.add("Malandro é o Mario, que mata as tartarugas e não é preso pelo Ibama.\nFrases de Malandro");
		lista.add("Guarda-roupa de corno é confecionário de malandro!\nFrases de Malandro");
		lista.add("Malandro é o meu vizinho que come a mulher dele sem pagar nada, e quando eu como tenho que pagar o motel.\nFrases de Malandro");
		lista.add("Malandra é a baleia que se finge de peixe pra não ser ordenhada.\nFrases de Malandro");
		lista.add("Malandro é o canguru, que já nasce com o Bolsa Família...\nFrases de Malandro");
		lista.add("O cúmulo da malandragem, é vender areia no deserto.\nFrases de Malandro");
		// The backslash-quote pairs put literal double quotes into the text; each pair counts as a
		// single character in the resulting string.
		lista.add("Malandro é o pato que anda rebolando e falando \"coé coé\".\nFrases de Malandro");
		lista.add("Malandro é o pardal que canta mal pra não ficar na gaiola.\nFrases de Malandro");
		lista.add("Malandro é o zumbi, que nunca perde na brincadeira do morto-vivo.\nFrases de Malandro");
		lista.add("Malandro é o Pinóquio que nasceu de madeira pra não correr o risco de broxar.\nFrases de Malandro");
		lista.add("Malandro é o sapo, que mora na lagoa só pra ver a perereca molhadinha.\nFrases de Malandro");
		lista.add("Malandro é o pernilongo, que quando morre com um tapa não derrama o sangue dele, derrama o seu!\nFrases de Malandro");
		lista.add("Malandro é meteorologista que antes do primeiro encontro já sabe qual o clima que vai rolar.\nFrases de Malandro");
		lista.add("Malandro é o gato que já nasce de bigode, mora no seu telhado, não paga aluguel, e só come as gatinhas.\nFrases de Malandro");
		lista.add("Falam que os artistas de hoje em dia são fracos. Mas então bons mesmo eram a Gretchen, Sérgio Malandro, Sidney Magal?\nFrases de Malandro");
		lista.add("Malandro é o peixe-boi, que finge ser peixe pra não virar churrasco.\nFrases de Malandro");
		lista.add("Malandro é o homem bomba, que fala pra mulher que vai trabalhar e nunca mais volta pra casa.\nFrases de Malandro");
		lista.add("Malandro é o Sonic, que não pode ver uma aliança que sai correndo.\nFrases de Malandro");
		lista.add("Malandro é vendedor de materiais de construção. Dá o cano e ainda ganha dinheiro!\nFrases de Malandro");
		lista.add("Malandro é o Magneto que vai pra academia e nem faz força pra levantar peso.\nFrases de Malandro");
		lista.add("Malandro é o tal do Chico, que todo mês fica entre 2 e 6 dias com a sua mulher.\nFrases de Malandro");
		lista.add("Malandro é o meu carro, que finge ser Total Flex só pra consumir álcool.\nFrases de Malandro");
		lista.add("Malandro é o chocolate, que nem precisa ser duro pra satisfazer as mulheres.\nFrases de Malandro");
		lista.add("Malandro é o Harry Potter, que só pega bruxa e continua bem na fita.\nFrases de Malandro");
		lista.add("Malandro é o Luan Santana que não tem que olhar pros dois lados pra atravessar a rua!\nFrases de Malandro");
		lista.add("Malandro era o Bin Laden, que vivia escondido só pra não receber visita da sogra.\nFrases de Malandro");
		lista.add("Malandro é o coelho que já nasce de olho vermelho pra não chamar a atenção.\nFrases de Malandro");
		lista.add("Malandro é o Cotoco que nasceu sem braços pra não tomar armlock!\nFrases de Malandro");
		lista.add("Se os homens fossem tão malandros como os macacos, teriam mulheres tirando os seus piolhos.\nFrases de Malandro");
		lista.add("Malandro é o Seu Madruga, que durante 40 anos nunca pagou o aluguel e mesmo assim só deve 14 meses.\nFrases de Malandro");
		lista.add("Malandro é o zangão, que transa com a abelha e depois morre para não assumir os filhos.\nFrases de Malandro");
		lista.add("Malandro é o leão que vive comendo veado e ninguém chama ele de gay.\nFrases de Malandro");
		// The saying ends in a comma right before the newline, so the text part of this entry ends
		// in a comma rather than in sentence punctuation.
		lista.add("Malandro é o canguru que já nasce de pochete,\nFrases de Malandro");
		lista.add("Malandro é o camelo que anda com as duas bolas nas costas pra não levar chute no saco!\nFrases de Malandro");
		lista.add("Malandro era o Michael Jackson que dormia de dia porque a noite é uma criança!\nFrases de Malandro");
		lista.add("Malandro é o esquilo que come noz!\nFrases de Malandro");
		lista.add("Malandro é o Lobisomem que se finge de Tony Ramos só pra dar autógrafo!\nFrases de Malandro");
		lista.add("Malandro é o Clark Kent, que finge não ser o Superman pra pegar a Lois duas vezes.\nFrases de Malandro");
		lista.add("Malandro é o pessoal do MST que nunca leva desaforo pra casa.\nFrases de Malandro");
		lista.add("O esperto entra... O malandro consegue sair!\nFrases de Malandro");
		lista.add("Malandro é o sapo que vive pulando pra não tomar rasteira.\nFrases de Malandro");
		lista.add("Malandro é o Lula que tem sempre 10% de desconto na manicure.\nFrases de Malandro");
		lista.add("Malandro são os Power Rangers, que arrumam treta e no final chamam o Megazord.\nFrases de Malandro");
		lista.add("Malandro é meu pai que pegou a minha mãe e eu não peguei a dele!\nFrases de Malandro");
		lista.add("Malandro é o cavalo em dia de desfile de 7 de setembro: Cagando, andando e sendo aplaudido!\nFrases de Malandro");
		lista.add("Se mosquito fosse malandro picava antes e zunia depois.\nFrases de Malandro");
		lista.add("Malandro é o Mario, que virou anti-social só pra ficar atrás do armário.\nFrases de Malandro");
		lista.add("Malandro é o mendigo que se cobre com jornal pra dormir bem informado.\nFrases de Malandro");
		lista.add("Malandro é o cavalo marinho que se finge de peixe para não puxar carroça.\nFrases de Malandro");
		lista.add("Malandro é o Curupira que só faz gol de calcanhar.\nFrases de Malandro");
		lista.add("Malandro é o Mario, que tira moeda até de tijolo.\nFrases de Malandro");
		lista.add("Se o malandro soubesse as vantagens de ser honesto, ele seria honesto por malandragem.\nFrases de Malandro");
		lista.add("Malandro é o dono da sauna, que ganha dinheiro com o suor dos outros.\nFrases de Malandro");
		lista.add("Malandro é o sapo que casa e leva a mulher pra morar no brejo.\nFrases de Malandro");
		// Returns the newly built list to the caller, which owns it from here; with 69 entries,
		// valid indexes run from 0 to 68.
		return lista;
	}
}
