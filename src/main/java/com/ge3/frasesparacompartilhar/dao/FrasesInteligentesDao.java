/*
 * Supplies a fixed, in-memory set of Portuguese phrases for one category through the IFraseDao
 * contract. GetIdCategoria returns a constant id, and getLista rebuilds the phrase list from
 * string literals on every call. No state is kept between calls, so the two methods can be called
 * in any order and any number of times. Each entry holds the phrase text and, in most entries, a
 * line break followed by the attributed author.
 */
package com.ge3.frasesparacompartilhar.dao;

import com.ge3software.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the phrase DAO contract with hard-coded data only; it has no fields, so every
 * instance behaves the same and needs no setup before use.
 */
public class FrasesInteligentesDao implements IFraseDao {

	/**
	 * Category id that goes with every phrase returned by getLista; it is a literal, so it never
	 * varies between calls or instances and must be edited here if the category numbering changes.
	 */
	@Override
	public long GetIdCategoria() {
		// Returned as a long; the class does nothing to check that this number matches any
		// category defined elsewhere.
		return 19;
	}

	/**
	 * Builds and returns a fresh mutable ArrayList on each call, so a caller that adds, removes or
	 * shuffles entries does not affect what later calls receive. Entries come out in insertion
	 * order, so index 0 is always the first add below.
	 */
	@Override
	public List<String> getLista() {

		// Created with the default capacity; the 75 adds below make the ArrayList grow its backing
		// array a few times, which costs little for a list of this size.
		List<String> lista = new ArrayList<String>();
		// Frases inteligentes
		lista.add("É fazendo que se aprende a fazer aquilo que se deve aprender a fazer.\nAristóteles ");
		// Typical entry format: phrase text, then \n, then the author name, usually followed by a
		// trailing space. A consumer that splits on \n gets the text first and the author second.
		lista.add("Duas coisas são infinitas: o universo e a estupidez humana. Mas, no que respeita ao universo, ainda não adquiri a certeza absoluta.\nAlbert Einstein ");
		lista.add("A diferença entre o inteligente e o sábio, é que o sábio pensa a longo prazo. \nRui Barbosa ");
		// Entries without an author end in \n followed by two spaces. Splitting on \n still yields
		// a second part, but it is blank rather than empty, so trimming is needed to detect the
		// missing author.
		lista.add("O que é pior: chegar ao fundo do poço ou continuar caindo?\n  ");
		lista.add("Há sempre alguma loucura no amor. Mas há sempre um pouco de razão na loucura. \nFriedrich Nietzsche ");
		lista.add("Tornar o simples em complicado é fácil. Tornar o complicado em simples é criatividade. \nCharles Mingus ");
		lista.add("A diferença entre o veneno e o remédio é a dose.\n  ");
		// The escaped double quotes become literal quote characters inside the phrase text.
		lista.add("A sensação do \"eu conquistei\" é muito melhor que a sensação do \"eu tenho\".\n  ");
		lista.add("Se quiser que os seus sonhos tornem-se realidade, acorde!\n  ");
		lista.add("A mente que se abre a uma nova idéia jamais voltará ao seu tamanho original. \nAlbert Einstein ");
		lista.add("Há mais pessoas que desistem do que pessoas que fracassam. \nHenry Ford ");
		lista.add("O caminho do sucesso não é fazer uma coisa  por cento melhor, mas fazer  coisas um por cento melhor.\n  ");
		lista.add("O verdadeiro heroísmo consiste em persistir por mais um momento quando tudo parece perdido. \nW. F. Grenfek ");
		lista.add("Nem tudo que se enfrenta pode ser modificado, mas nada pode ser modificado até que seja enfrentado. \nAlbert Einstein ");
		lista.add("Os que lêem sabem muito, mas os que observam sabem muito mais.\n  ");
		lista.add("As pessoas pensam demais no que elas poderiam estar fazendo, ao invés de estarem fazendo aquilo que elas estão pensando.\n  ");
		// This entry has no \n at all, so splitting it gives one part. This differs from the
		// author-less entries that end in \n plus spaces, and a consumer must handle both shapes.
		lista.add("Nunca tente subir na vida derrubando os outros, porque assim, quanto mais alto você estiver, maior será a queda e ninguém vai lhe segurar.");
		lista.add("A amizade não se compra, se encontra, a felicidade não se encontra, se sente, o amor não se sente, se vive!\n  ");
		lista.add("O que você tem todo mundo pode ter, mas o que você é ninguém pode ser. \nClarice Lispector ");
		lista.add("A paz vem de dentro de você. Não perca tempo procurando à sua volta.\n  ");
		lista.add("Muitos reclamam da vida que tem, enquanto muitos nem vida tem para reclamar.\n  ");
		lista.add("É dificil ver lágrimas no rosto de alguém, mais difícil ainda é saber que você foi o culpado por elas.\n  ");
		lista.add("Deixe seu sorriso mudar o mundo, mas nunca deixe o mundo mudar seu sorriso.\n  ");
		lista.add("A felicidade não está no fim da jornada, e sim em cada curva do caminho que percorremos para encontrá-la.\n  ");
		lista.add("Lembre-se: Amanhã pode ser tarde demais. Tarde demais para pedir desculpas, tarde demais para tentar, tarde demais para acreditar.\n  ");
		lista.add("Aqueles que se dedicam demais às pequenas coisas, normalmente tornam-se incapazes de realizar as grandes.\n  ");
		lista.add("Lembre-se: Pedir desculpas não muda o que aconteceu. E perdoar não evita que tudo possa acontecer de novo.\n  ");
		// Another entry with no line break and no author part.
		lista.add("O segredo do sucesso eu não sei, mas o mistério do fracasso é tentar agradar a todos.");
		lista.add("Você só terá sucesso na vida quando perdoar os erros e as decepções do passado. \nClarice Lispector\u200e ");
		lista.add("Aos olhos da saudade, como o mundo é pequeno. \nCharles Baudelaire ");
		lista.add("Siga o seu coração, mas leve o seu cerébro com você.\n  ");
		// No line break here either, so this entry yields a single part when split on \n.
		lista.add("Pensei que tudo seria diferente, mas às vezes é preciso mudar de janela para ver outros horizontes.");
		lista.add("A vida sempre lhe dá uma segunda oportunidade que se chama \"Amanhã\"!\n  ");
		lista.add("Ser alguém na vida é simplesmente ser você do melhor jeito possível.\n  ");
		lista.add("A vida só pode ser compreendida olhando pra trás, mas só pode ser vivida olhando pra frente.\n  ");
		lista.add("O que você pensa sobre mim não vai mudar quem eu sou, mas pode mudar o meu conceito sobre você. \nDr. House ");
		lista.add("O mundo está nas mãos daqueles que tem a coragem de sonhar e de correr o risco de viver seus sonhos. \nPaulo Coelho ");
		lista.add("Nós lemos o mundo errado e dizemos que ele nos decepciona. \nRabindranath Tagore ");
		lista.add("Sucesso é a capacidade de enfrentar o fracasso sem perder o entusiasmo.\n  ");
		lista.add("Dizem que é sempre melhor seguir o nosso coração, mas quando nosso coração esta partido, qual metade devemos seguir?\n  ");
		lista.add("Aquele que parece sábio entre os tolos parece tolo entre os sábios.\n  ");
		lista.add("Eu enfrentaria o mundo todo com uma só mão, se você me prometesse que estaria segurando a outra.\n  ");
		lista.add("Com o tempo as pessoas mudam ou com o tempo as pessoas mostram quem realmente são? Pense nisso.\n  ");
		lista.add("Antes de você falar, ouça. Antes de agir, pense. Antes de criticar, conheça. E antes de desistir, tente.\n  ");
		lista.add("Dê férias para a sua língua. Use a cabeça.\n  ");
		lista.add("Não busque boas aparências, elas podem mudar. Só precisamos de um sorriso para transformarmos um dia ruim.\n  ");
		lista.add("Lembre-se: A expectativa é proporcinal à decepção.\n  ");
		lista.add("A cada minuto você tem a liberdade de escolher para onde quer seguir, mas é bom lembrar que tudo na vida tem seu preço.\n  ");
		lista.add("A inteligência é quase inútil para quem não tem outras qualidades. \nAlexis Carrel ");
		lista.add("A ilusão tem várias faces, a realidade uma só.\n  ");
		lista.add("Não existe união de duas metades, mas sim aproximação de dois inteiros.\n  ");
		lista.add("O cérebro é uma coisa incrível. Eu acho que todos deveriam ter um.\n  ");
		// Single-part entry with no \n; it is treated like the other entries without an author.
		lista.add("A vida é um eco. Se você não está gostando do que está recebendo, observe o que está emitindo.");
		lista.add("O único modo de escapar da corrupção causada pelo sucesso é continuar trabalhando. \nAlbert Einstein ");
		lista.add("O sucesso é alcançado e conservado por aqueles que não deixam de tentar.\n  ");
		// The author line here has no trailing space, unlike most attributed entries, so trimming
		// is needed to get consistent author names.
		lista.add("O sucesso é pessoal e intransferível. Separe um tempo para definir o que é sucesso pra você, depois corra atrás disso. Simples assim. \nJufras Menhal");
		lista.add("O sucesso tem muitos pais, mas o fracasso é órfão. \nJohn F. Kennedy ");
		lista.add("O único lugar onde o sucesso vem antes do trabalho é no dicionário. \nAlbert Einstein ");
		lista.add("O sucesso é ir de fracasso em fracasso sem perder entusiasmo. \nWinston Churchill ");
		lista.add("Quatro coisas para o sucesso: Trabalhar e orar, pensar e acreditar. \nNorman Vincent Peale ");
		lista.add("Devo o meu sucesso a ouvir respeitosamente os melhores conselhos e depois fazer o contrário. \nGilbert Chesterton ");
		lista.add("Para o sucesso, atitude é igualmente tão importante quanto capacidade. \nHarry F. Banks ");
		lista.add("Sucesso é mais atitude do que aptidão.\n  ");
		lista.add("Não há nenhum segredo para o sucesso. É o resultado de preparação, trabalho duro, e aprender com o fracasso. \nGen. Colin L. Powell ");
		lista.add("Procure ser um homem de valor, em vez de ser um homem de sucesso. Assim o sucesso virá naturalmente.\n  ");
		lista.add("Sucesso parece ser em grande parte uma questão de continuar depois que outros desistiram. \nWilliam Feather ");
		lista.add("O segredo do sucesso é saber algo que ninguém mais sabe. \nAristóteles ");
		lista.add("O medo te mantém prisioneiro. A esperança te liberta. \nThe Shawshank Redemption ");
		lista.add("Os verdadeiros vencedores na vida são pessoas que olham para cada situação com a esperança de poder resolvê-la ou melhorá-la. \nBarbara Pletcher ");
		lista.add("Enquanto houver vontade de lutar, haverá esperança de vencer. \nSanto Agostinho ");
		lista.add("Esperança é o sentimento de que você terá sucesso amanhã naquilo que você fracassou hoje.\n  ");
		lista.add("A esperança é o sonho do homem acordado. \nAristóteles ");
		lista.add("Não há ninguém, mesmo sem cultura, que não se torne poeta quando o Amor toma conta dele. \nPlatão ");
		lista.add("Torne-se um homem honesto e poderá estar certo que há menos um patife no mundo. \nCarlyle ");
		// Last of the 75 entries; its position fixes the highest index at 74.
		lista.add("Arte é aquilo em que o mundo se transformará, não aquilo que o mundo é. \nKarl Marx ");

		// Returns the list itself rather than a wrapper, so the caller owns it and may modify it.
		return lista;
	}
}
