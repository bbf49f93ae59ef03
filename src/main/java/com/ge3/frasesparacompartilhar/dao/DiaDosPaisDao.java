/*
 * Supplies a fixed set of Portuguese Father's Day messages and quotations, together with the
 * category number they belong to, through the IFraseDao contract. The class holds no fields, so
 * both methods return the same values on every call and can be called in any order. getLista
 * builds a new ArrayList of 98 strings each time it runs, in the order of the add calls.
 * GetIdCategoria returns the constant 13 that pairs with that list.
 */
package com.ge3.frasesparacompartilhar.dao;

import com.ge3software.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless implementation: there are no fields, so any number of instances behave the same and
 * nothing needs initialising before either method is called.
 */
public class DiaDosPaisDao implements IFraseDao {

	@Override
	public long GetIdCategoria() {
		// A literal rather than a lookup, returned unchanged on every call; changing it moves
		// every phrase in getLista to whatever category the new number identifies, since nothing
		// else in this class carries the category.
		return 13;
	}

	/**
	 * Builds the list from scratch on each call, so a caller may add, remove or reorder entries in
	 * the returned list without affecting later calls. The cost is 98 insertions per call; the
	 * strings themselves are compile-time literals, which Java interns and shares across calls.
	 */
	@Override
	public List<String> getLista() {
		// An ArrayList keeps insertion order, so each phrase's index in the result equals its
		// position in the sequence of add calls below, starting at 0 with the first message; the
		// list grows past its default capacity as entries are added.
		List<String> lista = new ArrayList<String>();

		// The backslash escapes in these literals are Java Unicode escapes for accented Portuguese
		// letters such as ê, é and ç. The source stays ASCII while the returned strings contain
		// the real characters.
		lista.add("Um pai tem a sabedoria de um mestre e a sinceridade de um amigo. Feliz Dia dos Pais!");
		lista.add("Pai, obrigado por compartilhar comigo os melhores momentos da minha vida. Voc\u00ea \u00e9 o melhor pai do mundo. Feliz Dia dos Pais!");
		lista.add("Pai \u00e9 aquele que cuida, que ama e que nos proteje. Obrigado por fazer tudo isso \u00e9 muito mais. Feliz Dia dos Pais!");
		lista.add("Pai, quanto mais eu penso, mais eu quero te agrade\u00e7er por tudo o que voc\u00ea fez por mim. Obrigado! Feliz Dia dos Pais!");
		lista.add("A minha maior riqueza foi ser filho de um pai pobre, mais rico de bondade. Feliz Dia dos Pais!");
		lista.add("O dia dos pais \u00e9 o melhor dia pra dizer que te amo e que voc\u00ea \u00e9 o meu melhor amigo. Feliz Dia dos Pais!");
		lista.add("Pai, nenhum presente pode expressar o que sinto por voc\u00ea. Te amo! Feliz Dia dos Pais!");
		lista.add("Pai, eu sei que sempre posso contar com voc\u00ea. Com seu amor, sua sabedoria. E o Dia dos Pais \u00e9 o momento perfeito para dizer muito obrigado por tudo o que voc\u00ea fez. Eu te amo. Feliz Dia dos Pais!");
		lista.add("Ser pai \u00e9: Sorrir, Chorar, Sofrer, Cuidar. Ser filho \u00e9: Agradecer todos os dias pela oportunidade de ter um pai como voc\u00ea. Feliz Dia dos Pais!");		
		lista.add("Ontem trocou minhas fraldas. Hoje eu te sa\u00fado no teu dia. A cada dia te admiro mais pai. Feliz Dia dos Pais!");
		lista.add("\u00c0s vezes o homem mais pobre deixa aos seus filhos a heran\u00e7a mais rica. Feliz Dia dos Pais!");
		lista.add("Pai, obrigado por estar presente em todos momentos da minha vida. Amo voc\u00ea. Parab\u00e9ns pelo seu dia. Feliz Dia dos Pais!");
		lista.add("Pai, voc\u00ea ser\u00e1 sempre meu super-her\u00f3i favorito. Parab\u00e9ns pelo seu dia! Feliz Dia dos Pais!");
		lista.add("Pai, \u00e0s vezes te prometemos aquilo que n\u00e3o cumprimos, mas o amor que temos por voc\u00ea ser\u00e1 sempre presente e sincero. Feliz Dia dos Pais!");
		// Entries that quote a named author put a newline between the quotation and the author's
		// name, so the returned string spans two lines: the text first, then the attribution.
		// Entries without an author contain no newline.
		lista.add("Quando eu era pequeno, meus pais descobriram que eu tinha tend\u00eancias masoquistas. A\u00ed me passaram a me bater todo dia, para ver se eu parava com aquilo.\nWoody Allen");
		lista.add("Se voc\u00ea n\u00e3o respeita os seus pais, o seu filho n\u00e3o o ir\u00e1 respeitar.\nTextos Judaicos");
		lista.add("Voc\u00ea \u00e9 meu her\u00f3i, meu amor, meu tudo, papai!");
		lista.add("Nada t\u00e3o bonito como estas flores que pudesse simbolizar o grande amor que tenho por voc\u00ea. Ao meu amigo e camarada, o abra\u00e7\u00e3o do seu filho.");
		// This run repeats the opening messages in the same order. Some copies end with an extra
		// space or drop the final exclamation mark, so under String.equals they are distinct
		// values. Others match exactly, and nothing here removes those repeats, so such texts
		// occupy more than one index.
		lista.add("Um pai tem a sabedoria de um mestre e a sinceridade de um amigo. Feliz Dia dos Pais! ");
		lista.add("Pai, obrigado por compartilhar comigo os melhores momentos da minha vida. Voc\u00ea \u00e9 o melhor pai do mundo. Feliz Dia dos Pais");
		lista.add("Pai \u00e9 aquele que cuida, que ama e que nos proteje. Obrigado por fazer tudo isso \u00e9 muito mais. Feliz Dia dos Pais! ");
		lista.add("Pai, quanto mais eu penso, mais eu quero te agrade\u00e7er por tudo o que voc\u00ea fez por mim. Obrigado! Feliz Dia dos Pais!");
		lista.add("A minha maior riqueza foi ser filho de um pai pobre, mais rico de bondade. Feliz Dia dos Pais! ");
		lista.add("O dia dos pais \u00e9 o melhor dia pra dizer que te amo e que voc\u00ea \u00e9 o meu melhor amigo. Feliz Dia dos Pais! ");
		lista.add("Pai, nenhum presente pode expressar o que sinto por voc\u00ea. Te amo! Feliz Dia dos Pais!");
		lista.add("Pai, eu sei que sempre posso contar com voc\u00ea. Com seu amor, sua sabedoria. E o Dia dos Pais \u00e9 o momento perfeito para dizer muito obrigado por tudo o que voc\u00ea fez. Eu te amo. Feliz Dia dos Pais! ");
		lista.add("Ser pai \u00e9: Sorrir, Chorar, Sofrer, Cuidar. Ser filho \u00e9: Agradecer todos os dias pela oportunidade de ter um pai como voc\u00ea. Feliz Dia dos Pais! ");
		lista.add("Ontem trocou minhas fraldas. Hoje eu te sa\u00fado no teu dia. A cada dia te admiro mais pai. Feliz Dia dos Pais!");
		lista.add("\u00c0s vezes o homem mais pobre deixa aos seus filhos a heran\u00e7a mais rica. Feliz Dia dos Pais!");
		lista.add("Pai, obrigado por estar presente em todos momentos da minha vida. Amo voc\u00ea. Parab\u00e9ns pelo seu dia. Feliz Dia dos Pais! ");
		lista.add("Pai, voc\u00ea ser\u00e1 sempre meu super-her\u00f3i favorito. Parab\u00e9ns pelo seu dia! Feliz Dia dos Pais! ");
		lista.add("Pai, \u00e0s vezes te prometemos aquilo que n\u00e3o cumprimos, mas o amor que temos por voc\u00ea ser\u00e1 sempre presente e sincero. Feliz Dia dos Pais!");
		// The author name after the newline is written into the same string, not held in a
		// separate field, including any descriptive suffix after a hyphen as in the Juan Gabriel
		// entry below.
		lista.add("O car\u00e1ter pode se manifestar nos grandes momentos, mas ele \u00e9 formado em pequenos, um Pai constr\u00f3i Homens.\nPhillips Brooks");
		lista.add("N\u00e3o me cabe conceber nenhuma necessidade t\u00e3o importante durante a inf\u00e2ncia de uma pessoa que a necessidade de sentir-se protegido por um pai.\nSigmund Freud");
		lista.add("Pai uma pessoa especial! Pode fazer da sua hist\u00f3ria, a biografia mais bela j\u00e1 escrita, um enredo de vit\u00f3rias, alegrias e conquistas.\nJuan Gabriel - Cantor mexicano");
		// Short messages sit alongside multi-sentence ones; the method imposes no length limit, so
		// callers receive strings ranging from a few words to several sentences.
		lista.add("Pai eu te amo. Feliz dia dos Pais!");
		lista.add("Pai eu te amo, voc\u00ea \u00e9 o maior. Feliz dia dos Pais!");
		lista.add("Ser pai \u00e9 educar pelo exemplo, transmitir a seus filhos aquilo que aprendeu ao longo da vida, tanto o certo quanto o errado.\nPeter Trosky");
		// Variants of earlier messages that differ in wording or capitalisation, like this one,
		// are separate entries with their own indices; nothing groups related texts together.
		lista.add("Ser Pai \u00e9: Sorrir, Chorar, Sofrer, Gargalhar. Ser filho \u00e9: Agradecer todos os dia a oportunidade de ter um Pai como voc\u00ea.");
		lista.add("Um pai tem a sabedoria de um mestre e a sinceridade de um amigo. Feliz Dia dos Pais!");
		lista.add("Pai! Quanto mais eu penso, mais eu quero te agradecer por tudo oque tens feito por mim...Obrigado!");
		lista.add("Feliz dia dos Pais! Te Amo!");
		lista.add("Pai, nessa data t\u00e3o especial gostaria de aproveitar e te agradecer por tudo que voc\u00ea me fez e faz at\u00e9 hoje. Voc\u00ea \u00e9 essencial em minha vida! Te amo para sempre! Parab\u00e9ns pelo seu dia...");
		lista.add("Muitas vezes existem pessoas be m pertinho de n\u00f3s que amamos de mont\u00e3o, mas nunca lhe falamos o quanto amamos. Voc\u00ea \u00e9 uma dessas pessoas. Te amo pai! Parab\u00e9ns pelo seu dia!");
		lista.add("Pai, obrigado por estar presente em todos momentos da minha vida. Amo voc\u00ea! Parab\u00e9ns pelo seu dia!");
		lista.add("Pai, mesmo que as vezes te pe\u00e7a dinheiro como se fosse banco, mesmo que pe\u00e7a o carro emprestado, mesmo que tenha que me buscar, mesmo sendo eu o culpado pelos seus cabelos brancos...Quero te dizer, que voc\u00ea \u00e9 um grande Pai, que te admiro e que eu te amo muito! Obrigado! Feliz dia dos Pais!");
		lista.add("Pai: a certeza de um amigo eterno. Parab\u00e9ns pelo seu dia! Te amo!"); 
		lista.add("Papai, me diga o quer ganhar, que mandarei a mam\u00e3e comprar. Feliz Dia dos Pais.");
		lista.add("Os nossos pais amam-nos porque somos seus filhos, \u00e9 um fato inalter\u00e1vel. Nos momentos de sucesso, isso pode parecer irrelevante, mas nas ocasi\u00f5es de fracasso, oferecem um consolo e uma seguran\u00e7a que n\u00e3o se encontram em qualquer outro lugar.\nBertrand Russell");
		lista.add("N\u00e3o importa quem foi meu pai. O importante \u00e9 quem recorda\u00e7\u00e3o eu quem fosse.\nAnne Sexton");
		lista.add("Ontem trocou minhas fraldas; hoje lhe mando flores. E a cada dia te admiro mais, pais\u00e3o.Feliz dia dos Pais!");
		lista.add("Pai, voc\u00ea sempre ser\u00e1 meu super-her\u00f3i preferido! Te amo e parab\u00e9ns pelo seu dia!");
		// The statement is wrapped onto the next line only for width; it is a single add call like
		// the others and contributes one entry.
		lista
				.add("Pai!Obrigado por compartilhar comigo os melhores momentos da minha vida.Voc\u00ea \u00e9 o melhor Pai do mundo!Amo voc\u00ea Papai!E te amarei sempre ...Beijos");
		lista.add("Papai voc\u00ea \u00e9 o melhor pai do mundo. Te acho super legal, pois qualquer coisa que aconte\u00e7a voc\u00ea sempre estar\u00e1 ao nosso lado. Obrigado por se preocupar com todos n\u00f3s. Te amo!");
		lista.add("Pai, n\u00e3o deveria esperar um dia para te dizer o \u00f3bvio: Eu te amo! Feliz Dia dos Pais");
		lista.add("\u00c9 na educa\u00e7\u00e3o dos filhos que se revelam as virtudes dos pais.\nNeto Coelho");
		// Same text as the earlier Freud entry, character for character, so it is stored twice and
		// appears at two indices.
		lista.add("N\u00e3o me cabe conceber nenhuma necessidade t\u00e3o importante durante a inf\u00e2ncia de uma pessoa que a necessidade de sentir-se protegido por um pai.\nSigmund Freud");
		lista.add("Papai, eu sei que sempre posso contar com voc\u00ea, com seu amor, sua sabedoria. E o Dia dos Pais \u00e9 o momento perfeito para dizer muito obrigado por tudo o que voc\u00ea fez. Eu te amo. Feliz Dia dos Pais.");
		lista
				.add("O dia dos pais \u00e9 o melhor dia pra dizer que te amo muito e que al\u00e9m de ser meu pai Voc\u00ea \u00e9 o melhor amigo que eu poderia ter... Parab\u00e9ns pelo seu dia!");
		lista.add("Papai n\u00f3s te prometemos \u00e0s vezes aquilo que n\u00e3o cumprimos, mas o amor que temos por voc\u00ea ser\u00e1 sempre presente e sincero.");
		lista
				.add("O dia dos pais \u00e9 o melhor dia pra dizer que te amo muito e que al\u00e9m de ser meu pai Voc\u00ea \u00e9 o melhor amigo que eu poderia ter... Parab\u00e9ns pelo seu dia!");
		lista
				.add("u \u00e9s uma pessoa especial!!! Pode fazer da sua hist\u00f3ria, a biografia mais bela j\u00e1 escrita, um enredo de vit\u00f3rias, alegrias e conquistas.");
		// Some entries speak for several people rather than one child; the list does not record
		// who is speaking, so every entry is just a plain string.
		lista.add("Nosso agradecimento por tua presen\u00e7a amiga e acolhedora em todos os dias da nossa vida. Amamos voc\u00ea!!");
		lista.add("Pai, este presente n\u00e3o \u00e9 nada perto do amo que sinto por voc\u00ea. Te amo! Feliz Dia dos Pais!");
		lista
				.add("Quando um homem se d\u00e1 conta de que seu pai talvez tinha raz\u00e3o, normalmente tem um filho que cr\u00ea que est\u00e1 equivocado\nCharles Wadsworth");
		lista.add("Papai, voc\u00ea merece mais do que um cart\u00e3o no Dia dos Pais... espero que a mam\u00e3e tenha comprado um presente para voc\u00ea.");
		lista.add("Papai, meu amigo, estou feliz por voc\u00ea,por este dia t\u00e3o especial a ti dedicado.Parab\u00e9ns pai, feliz dia dos pais. Amo voc\u00ea.");
		lista.add("Pai, hoje mais que ontem, eu gostaria de estar perto de voc\u00ea,sentindo sua presen\u00e7a calorosa, sei que s\u00f3 posso fazer isso em pensamento, pois quil\u00f4metros de dist\u00e2ncia separam-nos nesse momento.");
		lista.add("Pai, eu queria estar protegido nos seus bra\u00e7os e poder ouvirsuas orienta\u00e7\u00f5es que me fazem seguir por caminhos retos.Mas a dist\u00e2ncia nos separa.");
		lista.add("Ol\u00e1 meu pai, s\u00f3 liguei para deixar a voc\u00ea o meu abra\u00e7o, cumprimentar e dizer que nem essa dist\u00e2ncia que nos separa momentaneamente, diminue a nossa afinidade e respeito m\u00fatuo.");
		lista.add("Papai, hoje neste dia especial da sua vida, quero lhe dar meu abra\u00e7o, meu beijo e desejar a maior felicidade que um pai pode ter.");
		// Strings are returned verbatim: no trimming, spacing or other normalisation is applied
		// anywhere in this method, so each entry reaches the caller exactly as its literal reads.
		lista.add("Papai, hoje neste dia especial da sua vida,quero lhe dar meu abra\u00e7o, meu beijo e desejara maior felicidade que um pai pode ter.Ali\u00e1s, preciso falar o quanto eu mesma sou felizpor ser sua filha, e ter em voc\u00ea um amig\u00e3o para todas as horas.Parab\u00e9ns por seu dia, o dia dos pais, e n\u00e3o seesque\u00e7a nunca que tenho grande orgulhode ser sua filha.Parab\u00e9ns e feliz dia dos pai");
		lista.add("Nenhum presente neste mundo chegar\u00e1 perto de mostrar o amor que sinto por voc\u00ea. Te amo, feliz dia dos pais!");
		// The Woody Allen entry here and the Textos Judaicos entry on the next line match earlier
		// entries exactly, so each of those texts appears at two indices in the result.
		lista.add("Quando eu era pequeno, meus pais descobriram que eu tinha tend\u00eancias masoquistas. A\u00ed me passaram a me bater todo dia, para ver se eu parava com aquilo.\nWoody Allen");
		lista.add("Se voc\u00ea n\u00e3o respeita os seus pais, o seu filho n\u00e3o o ir\u00e1 respeitar.\nTextos Judaicos");
		// This block of eight entries, from Locke through Maquiavel, consists entirely of
		// attributed quotations in the text, newline, author layout.
		lista.add("Pais se perguntam porque os rios s\u00e3o amargos, quando eles mesmo envenenaram a fonte.\nJohn Locke");
		lista.add("A primeira metade da nossa vida \u00e9 estragada pelos pais e a segunda pelos filhos.\nClarence Darrow");
		lista.add("...os homens casados, os pais de fam\u00edlia, esses grandes aventureiros do mundo moderno.\nCharles P\u00e9guy");
		lista.add("As palavras da crian\u00e7a na rua s\u00e3o as do pai e da m\u00e3e.\nTextos Judaicos");
		lista.add("O meu pai ensinou-me a trabalhar, n\u00e3o me ensinou a amar o trabalho.\nAbraham Lincoln");
		lista.add("S\u00e1bio \u00e9 o pai que conhece o seu pr\u00f3prio filho.\nWilliam Shakespeare");
		lista.add("O que o pai calou aparece na boca do filho, e muitas vezes descobri que o filho era o segredo revelado do pai.\nFriedrich Nietzsche");
		lista.add("Os homens esquecem mais rapidamente a morte do pai do que a perda do patrim\u00f3nio.\nNiccolo Maquiavel");
		// From this entry to the end, the remaining messages carry no attribution and no newline.
		lista.add("Quando nasci meu pai era um ser que, \u00e0s vezes aparecia para aplaudir meus \u00faltimos lucros. Quando me ia fazendo maior, era uma figura que me ensinava a diferen\u00e7a entre o mau e o bem. Durante minha adolesc\u00eancia era a autoridade que me punha limites a meus desejos. Agora que sou adulta, \u00e9 o melhor conselheiro e amigo que tenho.");
		lista.add("Pai, obrigado por compartilhar comigo os melhores momentos da minha vida. Voc\u00ea \u00e9 o melhor pai do mundo! Amo voc\u00ea papai, e te amarei sempre...");
		lista.add("Pai, Quanto mais eu penso, mais eu quero te agradecer por tudo o que tens feito por mim... Obrigado! Feliz dia dos Pais! Te Amo!");
		lista.add("O dia dos pais \u00e9 o melhor dia pra dizer que te amo muito e que al\u00e9m de ser meu pai voc\u00ea \u00e9 o melhor amigo que eu poderia ter... Parab\u00e9ns pelo seu dia!");
		lista.add("Pai, Voc\u00ea n\u00e3o penteava meu cabelo, mas te amo mesmo assim!");
		lista.add("Pai, nessa data t\u00e3o especial gostaria de aproveitar e te agradecer por tudo que voc\u00ea me fez e faz at\u00e9 hoje. Voc\u00ea \u00e9 essencial em minha vida! Te amo para sempre! Parab\u00e9ns pelo seu dia.");
		lista.add("Papai, voc\u00ea merece mais que um cart\u00e3o no seu dia, pois voc\u00ea me deu muito mais do que amor durante todos esses anos. E, sinceramente, serei eternamente grato por isso. Te amo!");
		lista.add("Pai, mesmo que \u00e0s vezes te pe\u00e7a dinheiro como se fosse banco, mesmo que pe\u00e7a o carro emprestado, mesmo que tenha que me buscar, mesmo sendo eu o culpado pelos seus cabelos brancos... Quero te dizer, que voc\u00ea \u00e9 um grande pai, que te admiro e que eu te amo muito! Obrigado! Feliz dia dos Pais!");
		lista.add("Papai querido, para um pai t\u00e3o maravilhoso como voc\u00ea, somente orqu\u00eddea, a mais maravilhosa das flores, consegue representar um pouco de todo amor e carinho que sinto por voc\u00ea.");
		lista.add("Papai, eu sei que sempre posso contar com voc\u00ea, com seu amor, sua sabedoria. E o Dia dos Pais \u00e9 o momento perfeito para dizer muito obrigado por tudo o que voc\u00ea fez. Eu te amo. Feliz Dia dos Pais.");
		lista.add("Ontem trocou minhas fraldas; hoje lhe mando flores. E a cada dia te admiro mais. Feliz dia dos Pais!");
		lista.add("Ser pai \u00e9: sorrir, chorar, sofrer, gargalhar. Ser filho \u00e9: agradecer todos os dia a oportunidade de ter um pai como voc\u00ea.");
		lista.add("Desejamos que voc\u00ea continue sempre assim, dando-nos amor e carinho. S\u00f3 voc\u00ea sabe cuidar da gente! Mas n\u00e3o \u00e9 s\u00f3 por isso que te amamos. \u00c9 que voc\u00ea \u00e9 muito legal! Parab\u00e9ns pelo seu dia Papai!");
		lista.add("Papai! De todos os defeitos do mundo, voc\u00ea pode ter os maiores. De todas as qualidades, ter as melhores. De toda chatice, n\u00e3o, a\u00ed voc\u00ea tem toda! Mas, mesmo assim, eu te amo muito mesmo, sabia?");
		// Final entry; as the 98th add it sits at index 97, the last valid index of the returned
		// list.
		lista.add("Pai, voc\u00ea \u00e0s vezes briga, me fazer rir e mesmo n\u00e3o estando do meu lado sempre me ajuda. Feliz dia dos pais");
		// The caller receives the only reference to this list, which is never stored in the
		// object, so the next call builds and returns a different list instance.
		return lista;
	}
}
