/*
 * Supplies a fixed set of Portuguese Mother's Day phrases together with a constant category number
 * through the IFraseDao contract. GetIdCategoria and getLista share no state, so they can be
 * called in any order and any number of times. getLista builds a fresh list on each call by
 * appending 92 string literals in source order. Most entries hold a quote, a newline and then an
 * attribution, but some have no attribution and some carry extra newlines or spaces. The list
 * keeps repeated phrases as separate entries.
 */
package com.ge3.frasesparacompartilhar.dao;

import com.ge3software.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields, so every instance returns the same values and the class can be created wherever
 * an IFraseDao is needed without setup.
 */
public class DiaDasMaesDao implements IFraseDao
{
	@Override
	public long GetIdCategoria()
	{
		// A literal rather than a field, so the number cannot change at run time and every call
		// returns the same value.
		return 12;
	}

	/**
	 * Each call rebuilds the whole list from the literals below, with no caching, so the cost is
	 * paid on every call.
	 */
	@Override
	public List<String> getLista()
	{
		// A new ArrayList per call means a caller that sorts, shuffles or removes entries changes
		// only its own copy, and the next call starts again from the full list.
		List<String> lista = new ArrayList<String>();
		// Entries follow a text, newline, attribution layout; splitting at the first newline gives
		// the phrase and its author, which is how index 0 separates into a saying and its source.
		lista.add("Deus não pode estar em todos os lugares e por isso fez as mães.\nDitado judaico");
		// This exact string appears again further down, so the list size counts it twice and a
		// random pick is twice as likely to land on it.
		lista.add("O coração das mães é um abismo no fundo do qual se encontra sempre um perdão.\nHonoré de Balzac");
		lista.add("Algumas mães são carinhosas e outras são repreensivas, mas isto é amor do mesmo modo, e a maioria das mães beija e repreende ao mesmo tempo.\nPearl S. Buck");
		lista.add("Os homens são o que as mães fazem deles.\nRalph Emerson");
		lista.add("Os filhos são para as mães as âncoras da sua vida.\nSófocles");
		lista.add("Em princípio, não há nada que as mães desejem mais para os filhos do que vê-los casados, mas nunca aprovam as mulheres que eles escolhem.\nRaymond Radiguet");
		lista.add("Amamos as nossas mães quase sem o saber e só nos damos conta da profundidade das raízes desse amor no momento da derradeira separação.\nGuy Maupassant");
		lista.add("Mães judiciosas sempre têm consciência de que são o primeiro livro lido e o último posto de lado, na biblioteca dos filhos.\nCharles Lenox Remond");

		lista.add("A mãe compreende até o que os filhos não dizem.\nTextos Judaicos");
		lista.add("Os filhos começam a conhecer as mães em torno de um ano. As mães o conhecem desde a gestação. Os pais, nem sempre os conhecem.\nAlvaro Granha Loregian");
		lista.add("Para quê uma mulher mais especial em nossas vidas do que nossas mães? São as únicas em nossas vidas, homens e mulheres, que nunca reclamam de nosso amor, que nunca nos dizem se é muito ou pouco, grande ou pequeno. Isso porque para elas o amor não é uma fita métrica, mas antes uma retribuição de nós para elas do maior presente que elas nos deram: a vida.\nTiago Curralo");
		lista.add("Porque é que os filhos julgam que por saírem do ventre das mães têm que mandar nelas?\nMãe filho");
		lista.add("No dia das mães, lembre-se de que, para você, o dia da sua mãe não deve ser reduzido a um só dia. Mas sim distribuído nos trezentos e sessenta e cinco dias do ano.\nJosé Guimarães");
		// Has no newline, so code that expects an attribution after a newline finds none here and
		// gets the whole entry as the phrase.
		lista.add("Mãe, Tu és a única pessoa do mundo que sempre está presente de forma incondicional. Se te rejeito, me perdoas. Se me equivoco, me acolhes. Se meus amigos não me acolhem, me abres uma porta. Se estou feliz, celebras comigo. Se estou triste, não sorris até me fazer rir. Mãe, obrigado por seres minha amiga incondicional.");
		lista.add("O homem somente compreenderá a natureza quando entender o que é Ser Mãe. O homem somente entenderá o que é ser Mãe quando deixar de ser homem.\nAlbert Einstein");
		lista.add("Mãe, são três letras apenas. As desse nome bendito também o Céu tem três letras e nelas cabem o infinito.\nMário Quintana");
		lista.add("Ser mãe é sentir o universo todo em forma de um filho, é ter a maior de todas as forças quando assim for necessário ou como diria o poeta é ser feliz e padecer no paraíso, ser mãe é um dom, é a manifestação do verdadeiro amor encarnado numa mulher.\nLuis Alves");
		lista.add("Seus braços sempre se abriam quando eu queria um abraço. Seu coração compreendia quando eu necessitava uma amiga. Seus olhos ternos se endureciam quando eu precisava de uma lição. Sua força e seu amor me guiaram e me deram asas para voar, bendita sejas mãe querida que me ensinou o verdadeiro significado da vida.");

		// A long prayer-style entry with no attribution; consumers that display entries in full
		// should allow for text of this length.
		lista.add("Pai, tu, sendo Deus, quiseste mostrar entre nós tua face materna por isso criaste todas as mães! Peço-te por minha mãe, sinal concreto e visível de teu amor entre nós, multiplicai seus dias em nosso meio! Acompanha-a em todo riso e em toda lágrima, todo trabalho e toda prece, todo dia e toda noite! Que tua bênção cubra de luz a vida de minha mãe para que, inundada de ti, ela represente a presença do divino em minha vida. Amém!");
		lista.add("Ser mãe é sentir todo o poder do universo dentro do ventre e como um grande arquiteto ela molda, constroi e edifica o bem mais precioso, a vida!\nLuis Alves");
		lista.add("A teoria da relatividade pode explicar muitos segredos do universo, no entanto o amor de mãe não é relativo, é absoluto.\nPaul Antonine");
		lista.add("O amor de mãe é o combustível que capacita um ser humano comum a fazer o impossível.\nMarion C. Garretty");
		lista.add("A rosa é a rainha das flores, viva manifestação da figura materna que possui a fragância do amor e nos livra dos espinhos da vida.\nLuis Alves");
		lista.add("O coração das mães é um abismo no fundo do qual se encontra sempre um perdão.\nHonoré de Balzac");
		// The attribution starts with a space after the newline and ends with a trailing space, so
		// compare or display it only after trimming.
		lista.add("A maternidade tem o preço determinado por Deus, preço que nenhum homem pode ousar diminuir ou não entender.\n Helen Hunt Jackson, histórias sobre mães ");
		
		// Identical to an earlier entry, so removing either one leaves the other in the list.
		lista.add("Mães judiciosas sempre têm consciência de que são o primeiro livro lido e o último posto de lado, na biblioteca dos filhos.\nCharles Lenox Remond");

		lista.add("Se há um pouco de feminino em todo homem isso se deve a que ele sente necessidade de conservar sua mãe junto de si até o fim.\nQuintiliano");
		lista.add("Uma flor é bela, uma paisagem pode ser bela, mas a imagem de uma mãe transcende tudo aquilo que os olhos entendem por beleza.\nLuis Alves");
		lista.add("Amar ao pequeno até que cresça; ao enfermo, até que se cure; ao ausente, até que volte; só a mãe pode amar assim.\nAl-Asbahani");
		lista.add("Ser mãe é um dom divino, ser filho é uma dádiva.\nLuis Alves");

		// The phrase ends with two periods, which stay part of the text because the literal is
		// stored as written.
		lista.add("Um presente é a manifestação do amor que sentimos por uma pessoa. O amor de mãe é a manifestação da compaixão de Deus em uma mulher..\nLuis Alves");

		// The attribution is a generic label followed by two trailing spaces; an untrimmed
		// comparison against the bare label will not match.
		lista.add("Às vezes, as palavras se perdem na expressão da palavra Mãe. Nenhum dicionário definirá a magia do seu significado e, em todos os idiomas, traduz o mesmo sentimento: ser mãe.\nAutor  ");
		lista.add("Um homem ama ao seu primeiro amor mais que a qualquer outro, ama a sua mulher melhor que ninguém, e ama a sua mãe por mais tempo que a nenhuma outra pessoa.\nAutor  ");
		lista.add("A melhor maneira de descrever uma mãe é através da soma de tudo de bom que existe na vida com o melhor que podemos oferecer. Ser mãe é viver em prol dos filhos, é ser incondicional em seu amor, é ser o próprio amor manifestado em mulher.\nLuis Alves");
		// Here the label after the newline is spelled differently and also has trailing spaces, so
		// grouping entries by attribution treats it as a separate author.
		lista.add("A mãe por natureza sempre irá proteger seu filho, no princípio gestou por 9 meses dentro de seu ventre, depois nos amamentou, carregou, ensinou os primeiros passos e sempre esteve ao lado mesmo que em pensamento protegendo seu filhinho querido, por isso mamãe, eu te amo.\nauto  ");
		lista.add("O tempo passa, a vida passa, somente o amor de mãe persiste aos desafios impostos pelo tempo.\nLuis Alves");
		lista.add("Uma mãe é uma pessoa que ao ver que só ficam quatro bocados de torta de chocolate tendo cinco pessoas, é a primeira em dizer que nunca lhe gostou o chocolate.\nAutor  ");
		lista.add("O espírito materno é algo que transcende o contato físico, é uma força invisível que nos acompanha durante toda nossa vida, é o elo que nos une ao princípio feminino, ao princípio criador da vida ao qual chamamos Mãe. Por isso todos os dias é dia das mães.\nLuis Alves, frases para dizer mãe eu te amo");
		lista.add("Uma mãe é capaz de ensinar mais do que cem professores.\nTextos Judaicos");
		// Repeats an earlier entry word for word, and the same text occurs a third time near the
		// end of the list.
		lista.add("Amar ao pequeno até que cresça; ao enfermo, até que se cure; ao ausente, até que volte; só a mãe pode amar assim.\nAl-Asbahani");

		lista.add("A palavra maternidade vai muito além das definições que encontramos nos melhores dicionários da língua portuguesa ou de qualquer outro idioma, maternidade é entrega total, é dar a vida em todos os momentos desde a concepção até o último suspiro, isso é ser mãe.\nLuis Alves");
		lista.add("Uma mãe não é uma pessoa na que possa apoiar-se, senão uma pessoa que faz que não precise apoiar-se em ninguém.\nAutor  ");
		lista.add("Somos todas mães adotivas, sejam elas geradoras ou postiças...A verdade é que a mãe biológica dos nossos filhos é a vida.\nPaloma Muniz");
		lista.add("Há muito tempo as pessoas presenteiam seus entes queridos com flores, um presente singelo, simples mas com grande simbolismo, uma demonstração de amor e afeto. Entre as flores, prospera sua rainha, as rosas, viva expressão da figura materna em nossa vida.\nLuis Alves");
		// Differs from a later entry only by the missing space after a comma, so an exact
		// comparison sees two distinct phrases.
		lista.add("Um amor mais forte que tudo, mais obstinado que tudo, mais duradouro que tudo,é somente o amor de mãe.\nPaul Raynal");
		lista.add("O coração da mãe é a sala de aula do filho.\nBucker, palavras para o dia das mães");
		lista.add("O amor de mãe é algo indiscutível, em qualquer situação que ele tem que se manifestar transforma uma simples mulher numa leoa cheia de força para defender sua prole, por isso, o amor de filho, por mais forte que seja jamais superará o amor de mãe.\nLuis Alves");
		lista.add("De todos os direitos que possuímos as mulheres, o maior é o de ser mãe.\nCecilia Antunes");
		// Close to an earlier entry but with a shorter ending and its own attribution, so the two
		// are different strings.
		lista.add("Seus braços sempre se abriam quando eu queria um abraço. Seu coração compreendia quando eu necessitava uma amiga. Seus olhos ternos se endureciam quando eu precisava de uma lição. Sua força e seu amor me guiaram e me deram asas para voar.\nautor  ");
		lista.add("Ser Mãe é mais do que um dom, é a virtude que engloba as palavras mais belas que um ser humano possa pronunciar.\nLuis Alves");
		lista.add("Jamais houve mãe que tivesse ensinado seu filho a ser um incrédulo.\nHenry W. Shaw");

		lista.add("A coisa mais importante que um pai pode fazer pelos seus filhos é amar a mãe deles.\nAnônimo");
		// Similar in meaning to an earlier entry but worded differently, so only one of the two
		// shares that earlier entry's exact text.
		lista.add("O amor de uma mãe é o combustível que faz um ser humano conseguir o impossível.\nMarion C. Garretty");
		lista.add("Mãe, sinônimo do verbo amar, eu te amo, nós te amamos hoje e sempre.\nLuis Alves");
		lista.add("Nenhuma língua é capaz de expressar, a beleza e a força de uma mãe.\nCecília Antunes");
		lista.add("Um amor mais forte que tudo, mais obstinado que tudo, mais duradouro que tudo, é somente o amor de mãe.\nPaul Raynal");

		lista.add("Em geral, as mães e as donas de casa são os únicos trabalhadores que não têm dias de descanso. As mães são uma classe a parte. Uma classe sem direito a férias.\nSabedoria Popular");
		// An exact repeat of an earlier entry, which again adds weight to that phrase in any
		// random selection.
		lista.add("Os homens são o que as mães fazem deles.\nRalph Emerson");
		lista.add("O Berço em que, adormecendo, Repousa um recém-nascido, Sob o cortinado de o véu, Parece que representa, Para a mamãe que o acalenta, Um pedacinho do ceú.\nOlavo Bilac e o dia das mães");
		lista.add("Uma mãe é capaz de dar tudo sem receber nada. De amar com todo o seu coração sem esperar nada em troca. De investir tudo em um projeto sem medir a rentabilidade que lhe trará de volta. Uma mãe segue tendo confiança em seus filhos quando os outros já a perderam. Obrigado por ser minha mãe.");
		lista.add("Uma vez perguntaram para um sábio: Quem é o maior artista do mundo? O sábio respondeu de imediato, não existe apenas um, mas milhares, e estes todos são mulheres, são mães que com o dom da vida moldam a figura da perfeição em forma de ser humano.");
		lista.add("Teus braços sempre se abrem quando preciso um abraço. Teu coração sabe compreender quando preciso uma amiga. Teus olhos sensíveis se endurecem quando preciso uma lição. Tua força e teu amor me dirigiram pela vida e me deram as asas que precisava para voar.");

		// Reads as a heading and has no newline, yet it is stored as an ordinary entry and can be
		// returned like any phrase.
		lista.add("O instinto materno e a Anatomia das Mães - Um estudo sobre a maternidade Ser absoluto");
		lista.add("Uma mãe é um ser absoluto, racional por ser humana, instintiva por ser mãe. Na hora do parto, após todo o processo doloroso de gerar uma vida, mesmo antes do contato visual, é pelo cheiro que a mãe identifica seu filho e esse ficará gravado em sua alma para o resto da vida.");
		lista.add("Vamos falar metaforicamente, imagine se uma mãe fosse um foco de luz e essa luz seria seu amor por seus filhos, poderíamos compará-la a um imenso Sol que ilumina todo um sistema composto de planetas e luas, seus filhos e netos respectivamente. Ser mãe é algo especial, é algo divino, é um presente sem preço.\nLuis Alves");
		lista.add("Imagine que cena maravilhosa, uma mulher gerando a vida, aguardando pacientemente durante 9 meses a vida que é gerada dentro de seu ventre, ali inicia-se um dos laços de sangue mais fortes, os laços de amor entre mãe e filho, a futura mamãe de hoje é a homenageada nesse dia das mães.\nLuis Alves");
		lista.add("És a única pessoa do mundo que sempre está, de forma incondicional. Se te rejeito, me perdoas. Se me equivoco, me acolhes. Se os outros não podem comigo, me abres uma porta. Se estou feliz, celebras comigo. Se estou triste, não sorris até me fazer rir. És minha amiga incondicional. Obrigado.");
		// Uses several newlines so that each letter line sits on its own row; splitting at the
		// first newline would treat all the letter lines as an attribution.
		lista.add("O significado da palavra Mãe \nM: Pela Maternidade e a salvação de qualquer filho.\nA: Pelo Amor maternal. Insuperável.\nE: Porque é Especial. Por seu amor, por sua entrega e pela forma com que se dedica a manter unida toda a \nfamília.");
		lista.add("No meu ver a mulher sempre foi discriminada desde a criação até os dias atuais, sua figura de mulher sempre foi secundária, mas as pessoas sempre esquecem que a mulher também é mãe, é a doadora de vida, então ela é a figura mais importante, muito mais do que o homem, que nada mais são do que seus filhos.\nLuis Alves");
		// Same saying as the first entry but without the newline and author, so string equality
		// treats the two as different entries.
		lista.add("Deus não pode estar em todos os lugares e por isso fez as mães.");
		lista.add("O coração das mães é um abismo no fundo do qual se encontra sempre um perdão.");
		// Keeps a trailing space inside the literal, which shows up in the display unless the
		// consumer trims it.
		lista.add("Nasci de você, sorri com você, chorei com você, eu amo você, mãe! ");
		lista.add("Uma mãe é capaz de ensinar mais do que cem professores.");
		// The period sits after the author instead of at the end of the phrase, so the split
		// yields a phrase with no final stop.
		lista.add("O amor de mãe é o combustível que capacita um ser humano comum a fazer o impossível\nMarion C. Garretty.");
		lista.add("Nenhuma língua é capaz de expressar a força, a beleza e a força de uma mãe.");
		// Third occurrence of this text in the list, after two identical earlier entries.
		lista.add("Amar ao pequeno até que cresça; ao enfermo, até que se cure; ao ausente, até que volte; só a mãe pode amar assim.\nAl-Asbahani");
		// Contains a typographic apostrophe, and like the accented letters throughout, it needs
		// the source to be compiled with the matching encoding to come out correctly.
		lista.add("Entre todas as mulheres, só há uma verdadeira: a nossa mãe\nM. Barre’s");
		lista.add("Somente uma coisa no mundo é melhor e mais bela do que a mulher: a mulher que é mãe\nE. Schefer");
		lista.add("Mulheres: somos o milagre dos milagres, o grande e inescrutável mistério de Deus\nCarlye");
		// Repeats the very first entry exactly, so index 0 and this entry are equal strings.
		lista.add("Deus não pode estar em todos os lugares e por isso fez as mães.\nDitado judaico");
		lista.add("Minha mãe foi a mulher mais bela que jamais conheci. Todo o que sou, se o devo a minha mãe. Atribuo todos meus sucessos nesta vida ao ensino moral, intelectual e física que recebi dela.\nGeorge Washington");
		lista.add("Uma mãe é uma pessoa que ao ver que só ficam quatro bocados de torta de chocolate tendo cinco pessoas, é a primeira em dizer que nunca lhe gostou o chocolate.");
		// From here to the end the entries are short greetings with no newline, so none of them
		// yields an attribution.
		lista.add("Tudo aquilo que sou, ou pretendo ser, devo a um anjo: minha mãe bom dia mãe.");
		lista.add("Bom dia, mãe!!! Que seu dia seja maravilhoso hoje e sempre!!! Deus abençoe.");
		lista.add("Que maravilha acordar em nossa casa e tomar seu café gostoso! Beijos e um bom dia, mamãe!!");
		lista.add("Meus dias são todos especiais ao seu lado, mãe!! Beijos de bom dia. Te amo demais..");
		lista.add("Deus abençoe e ilumine mais um ótimo dia para você, te amo Mãe.");
		lista.add("Bom dia Mãe te amamos muito!! Seus filhos!!");
		lista.add("Bom dia, mãezinha!! Mais um dia para batalharmos e vencermos com alegria!!");
		lista.add("Que o dia seja cheio de paz, alegria e saúde!! Beijos carinhosos e que Deus te abençoa. Bom dia!!");
		lista.add("Bom dia Mãe, já te disse que te amo hoje? te amo mamãe querida.");
		// Last entry added, so it sits at index 91 of the returned list.
		lista.add("Mãe que seu dia seja maravilhoso assim como você é para mim, bom dia mamãee…");
		
		// Returns the freshly filled list directly; the 92 entries come back in insertion order,
		// with repeats kept.
		return lista;
	}

}
