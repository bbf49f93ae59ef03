/*
 * Supplies a fixed set of humorous phrases attributed to one character through the IFraseDao
 * contract. GetIdCategoria returns a constant category id, and getLista rebuilds the list from
 * literals on every call. The class holds no state, so calls may happen in any order and any
 * number of times. Every entry ends with a line break followed by the same attribution text.
 */
package com.ge3.frasesparacompartilhar.dao;

import com.ge3software.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, so instances are interchangeable; one can be shared, or a new one created per
 * use.
 */
public class MadrugaDao implements IFraseDao {

	// Frases Sr Madruga (Chaves)

	@Override
	public long GetIdCategoria() {
		// Constant category id, fixed at compile time and distinct from the 19 returned by the
		// other phrase DAO shown.
		return 7;
	}

	/**
	 * Returns a new ArrayList on each call, so changes a caller makes never reach later calls;
	 * entries appear in the order they are added.
	 */
	@Override
	public List<String> getLista() {

		List<String> lista = new ArrayList<String>();

		// Frases de Seu Madruga
		lista.add("Mas de qualquer forma eu queria saber como é que eu vou pagar tudo isso, não responda.\nSeu Madruga (Chaves)");
		lista.add("Essa caveira significa prerigo, entenderam bem? PRE-RI-GO!\nSeu Madruga (Chaves)");
		lista.add("Moça bonita. Moça bem feita. Moça formosa.\nSeu Madruga (Chaves)");
		lista.add("Isso é boxe, não uma briga de mulas!\nSeu Madruga (Chaves)");
		lista.add("Quando a fome aperta, a vergonha afrouxa.\nSeu Madruga (Chaves)");
		lista.add("Você não sabe o que é sentido figurado? Na escola não te dão aulas de geometria?\nSeu Madruga (Chaves)");
		lista.add("Olha, se existisse Olimpíada para idiotas, você ganharia a medalha de ouro!\nSeu Madruga (Chaves)");
		lista.add("O senhor está vendendo balões? Não, são azeitonas infláveis!\nSeu Madruga (Chaves)");
		lista.add("A barriga é a última que morre Seu Esperança.\nSeu Madruga (Chaves)");
		lista.add("Pra aprendermos outro idioma temos que estudar anatomia, já que a língua faz parte do corpo humano.\nSeu Madruga (Chaves)");
		lista.add("O senhor é simpático. A senhora também é simpática. O senhor é bonito. A senhora também é simpática.\nSeu Madruga (Chaves)");
		lista.add("Sai pela janela, porque pago o aluguel para sair por onde eu bem entender!\nSeu Madruga (Chaves)");
		lista.add("Claro! São todas iguais, primeiro amor, amor, amor! Depois vem a cacetada!\nSeu Madruga (Chaves)");
		lista.add("Estou falando com a mula, não com seus carrapatos!\nSeu Madruga (Chaves)");
		lista.add("Papai você viu um sapato voando por aí? O quê? Ah, vi sim aquele da Sapatos Airlines!\nSeu Madruga (Chaves)");
		lista.add("Mas é muita barriga, Senhor Bondade... Digo, digo...\nSeu Madruga (Chaves)");
		lista.add("Somente as pessoas ruins sentem prazer em ver o sofrimento alheio.\nSeu Madruga (Chaves)");
		lista.add("Tá me chamando de troglodita? Ah, bom... Pensei que tivesse dito poliglota.\nSeu Madruga (Chaves)");
		lista.add("Atores vemos, costumes não sabemos!\nSeu Madruga (Chaves)");
		lista.add("Quero ver... outra vez... seus olhinhos de noite serena...\nSeu Madruga (Chaves)");
		// The ellipses here are the single Unicode ellipsis character, not three dots as in other
		// entries, so a text search for three dots will miss this entry.
		lista.add("Olha, Quico… diga à sua mãe que, na salada, a gente coloca vinagre… e não cachaça!\nSeu Madruga (Chaves)");
		lista.add("Pra aprender uma língua estrangeira você tem que primeiro estudar anatomia, porque anatomia estuda o corpo e a língua faz parte dele.\nSeu Madruga (Chaves)");
		lista.add("Tem uma coisa que não inventaram, e que eu estou a ponto de inventar, são as bolas feitas com bochechas de moleque aloprado!\nSeu Madruga (Chaves)");
		lista.add("Sabe o que eu faço quando gritam comigo? Eu vou pra minha casa...\nSeu Madruga (Chaves)");
		lista.add("Você sabe quanto custa trazer um artista do estrangeiro? Ainda mais sendo de outro país?\nSeu Madruga (Chaves)");
		lista.add("Altruísta é um homem que ama os outros homens! Ah bom, aqui chamamos de outro nome...\nSeu Madruga (Chaves)");
		lista.add("Se soubesse que tinha mandado um idiota fazer isso, tinha ido eu mesmo.\nSeu Madruga (Chaves)");
		lista.add("Não consigo uma boa recomendação de trabalho do meu último patrão porque ele morreu há vinte anos.\nSeu Madruga (Chaves)");
		lista.add("São todas assim: começam ficando com o chapéu e acabam ficando com a carteira!\nSeu Madruga (Chaves)");
		lista.add("Posso não ter um centavo no bolso, mas tenho um sorriso no rosto e isso vale mais que todo dinheiro do mundo.\nSeu Madruga (Chaves)");
		lista.add("Não há nada mais trabalhoso do que viver sem trabalhar.\nSeu Madruga (Chaves)");
		// From this entry to the last one, a space comes before \n, so the text part of a split
		// keeps a trailing space; trim it where exact text matters.
		lista.add("A diferença entre as duas Alemanhas é simples, é que de um lado se toma vodca, e do outro cerveja. \nSeu Madruga (Chaves)");
		lista.add("Minha senhora, se acha que pode me comprar com alguns presentinhos, eu vou lhe dizer uma coisa... eu aceito! \nSeu Madruga (Chaves)");
		lista.add("Eu sabia que você era idiota, mas não a nível executivo! \nSeu Madruga (Chaves)");
		lista.add("Eu sempre deixo as vagas de empregos para os mais jovens, e venho adotando essa nobre atitude desde os meus 15 anos! \nSeu Madruga (Chaves)");
		lista.add("O porco perde os dentes, mas não perde a barriga. \nSeu Madruga (Chaves)");
		lista.add("A vingança nunca é plena, mata a alma e envenena. \nSeu Madruga (Chaves)");
		// Last of the 38 entries, so the highest valid index is 37.
		lista.add("Não existe trabalho ruim. O ruim é ter de trabalhar. \nSeu Madruga (Chaves)");


		// The caller receives the list itself, not a copy or wrapper, and may modify it freely.
		return lista;
	}
}
