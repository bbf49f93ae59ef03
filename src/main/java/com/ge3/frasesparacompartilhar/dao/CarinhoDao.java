/*
 * Supplies a fixed set of affectionate phrases and a constant category number through the
 * IFraseDao interface. GetIdCategoria returns a fixed value, and getLista builds a fresh list of
 * string literals each time it is called. There are no fields, so the two methods share no state,
 * and their order in the file has no effect on how they run.
 */
package com.ge3.frasesparacompartilhar.dao;

import com.ge3software.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless, so instances are interchangeable and each call depends only on the literals written
 * below.
 */
public class CarinhoDao implements IFraseDao {

	/**
	 * Returns 31 on every call, computed from nothing, so it can be called before, after or
	 * without getLista.
	 */
	@Override
	public long GetIdCategoria() {
		return 31;
	}

	/**
	 * Builds a new list of 34 literals per call and gives it to the caller; because it is rebuilt
	 * each time, changes a caller makes to one result never appear in the next.
	 */
	@Override
	public List<String> getLista() {
		// Positions follow the add order below, from index 0 for the first phrase to index 33 for
		// the last.
		List<String> lista = new ArrayList<String>();
		
		lista.add("Eu preciso do seu carinho, do seu amor, da sua atenção. Eu preciso que você cuide de mim, só isso.");
		lista.add("Eu amo estar com você, eu amo ficar com você, seu cheirinho me faz viajar, sua voz me faz suspirar.");
		lista.add("O Banco Comercial de Beijos notifica que foram depositados mil beijos na sua conta. Pede-se o favor de ir retirá-los com carinho.");
		// This literal has the same text as the first entry, and add keeps duplicates, so the same
		// sentence sits at both index 0 and index 3 and counts twice toward the size.
		lista.add("Eu preciso do seu carinho, do seu amor, da sua atenção. Eu preciso que você cuide de mim, só isso.");
		lista.add("Mãe, você sempre cuidou de mim, sempre orou por mim, sempre disse sim, com todo o seu carinho e todo o seu amor; queria dizer que você é meu mundo.");
		lista.add("Reciprocidade! É isso que faz as coisas darem certo. Na atenção, no carinho, na lembrança, no amor...");
		lista.add("Se preto fosse paixão e branco fosse carinho, o que eu sinto por você seria xadrezinho.");
		lista.add("Cada um recebe de acordo com o que dá. Se você der ódio e indiferença, há de recebê-los de volta. Mas se der atenção e carinho, há de ser cercado de afeto e amor.");
		lista.add("Amar não é só troca de carinho, mas sim um sentimento sincero!");
		// When a phrase carries an attribution, it follows a \n inside the same string, so phrase
		// and attribution stay one element and index-based access never splits them apart.
		lista.add("O amor se torna favorável pelo carinho, não pela autoridade.\nPúblio Siro");
		lista.add("Foi o seu abraço que tirou a graça de todos os outros abraços.");
		lista.add("Encoste em mim, me abrace, me faça sorrir, mexa no meu cabelo, ofereça tua comida, tua paciência, teu tempo, tua alegria…\nLuara Quaresma");
		lista.add("Eu poderia te dizer muitas coisas, mas acho que palavras não são suficientes para expressar o tamanho da minha admiração por você! Acredito bastante no seu sucesso, sei que você vai longe e eu estarei aqui de pé para te aplaudir. Te adoro, minha irmã-amiga!");
		lista.add("Filha, você é uma pérola rara e bela, que alegra os meus dias e me faz ter esperança mesmo diante de todas as dificuldades. Todo meu amor e carinho para você. Te amo!");
		lista.add("Que as asas de uma borboleta beijem o sol e pousem em teu ombro a te iluminar e a te trazer sorte, felicidade e abundância. Hoje, amanhã e sempre.");
		lista.add("Que a felicidade puxe uma cadeira e sente-se ao seu lado, para sempre!");
		lista.add("Opa! Te incomodei? Ah, desculpa aí! Já vou então. Só passei por quatro motivos: ver se você está bem, te fazer lembrar de mim, te mandar um beijão e te dizer que o carinho que tenho por você é igual obra de prefeitura, nunca termina");
		lista.add("Uma hora ou outra, a gente percebe que, para ser feliz, precisa apenas de um ombro amigo, de um sorriso sincero e de uma brisa bem fresquinha…");
		lista.add("Meu coração é muito precioso, por isso não guardo mágoas nele. Dentro dele guardo apenas pessoas especiais que marcaram a minha vida.");
		lista.add("Me perguntaram: quanto vale um amigo? Respondi: não sei, os que eu tenho, ganhei… Não estão à venda e não tem preço.");
		lista.add("Lembrei de você e fiquei pensando o que fazer… Então fechei os olhos e agradeci a Deus por você existir.");
		// Several literals from here on end with a trailing space; since nothing trims them, that
		// space is part of the returned string and affects its length and any equality comparison.
		lista.add("Tem coisas que palavras não dizem, somente o olhar expressa, e o carinho confirma. ");
		lista.add("Toda pessoa por quem temos carinho e que de alguma forma faz parte da nossa vida, é de todas as formas, insubstituível. ");
		lista.add("Que o sussurrar do vento te leve um beijo carinhoso e eterno e me deixe em seus pensamentos para que a distância não apague em ti minha existência. ");
		lista.add("Na nossa vida devemos dar carinho e amor para aquelas pessoas especiais, tais como você que é a pessoa mais especial na minha vida.");
		lista.add("O verdadeiro amor não é aquele que se alimenta de carinho e beijos, mas sim aquele que suporta a renúncia e consegue viver na saudade...");
		lista.add("Sorrir por nada é ficar triste sem motivos, sentir-se só no meio da multidão, é o ciúme sem sentido, a necessidade de um sorriso, o desejo de um carinho. É abraçar com certeza e beijar com vontade, é passear com a felicidade, é ser feliz de verdade... ");
		lista.add("Carinho é o óleo que lubrifica as engrenagens da vida. ");
		lista.add("Você me faz acreditar que nada existe sem amor, que você veio para mostrar o meu caminho. Você traz uma paixão que eu nunca pude descobrir. Mostrou que um coração não vive sem carinho. ");
		lista.add("Cada um recebe de acordo com o que dá. Se você der ódios e indiferenças, há de recebê-los de volta. Mas se der atenção e carinho, há de ver-se cercado de afeto e amor. ");
		lista.add("O carinho edifica os alicerces da casa, a fim de que, mais tarde, as provas necessárias da vida possam chegar. ");
		lista.add("Para fugir dos espinhos deste mundo enganador, eu penso nos teus carinhos e sonho com teu amor. ");
		lista.add("As dádivas feitas com carinho dobram de valor.");
		lista.add("Você é a pessoa mais doce que eu já conheci, é a minha alegria ao amanhecer, é a felicidade que eu tenho em acordar, é a eternidade que quero que fique em mim para sempre!");
		
		// Returns the mutable list directly rather than a copy or view, so the caller owns it
		// outright.
		return lista;
	}

	
}
