/*
 * Supplies a fixed, hard-coded collection of Portuguese joke texts and a constant category id
 * through the two methods of IFraseDao. getLista builds a new ArrayList on every call and fills it
 * with 29 string literals in a fixed order, so a given index always maps to the same text and no
 * state is shared between calls or instances. GetIdCategoria needs no setup and can be called
 * before or after getLista in any order.
 */
package com.ge3.frasesparacompartilhar.dao;

import com.ge3software.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

/**
 * Dao de piadas de bebado
 */

public class PiadaDeBebadoDao implements IFraseDao {

	/**
	 * Returns the same constant on every call; the value does not depend on what getLista holds,
	 * so adding or removing entries leaves it unchanged.
	 */
	@Override
	public long GetIdCategoria() {
		// The int literal 22 is widened to long on return; changing it changes the id every caller
		// receives alongside this class's texts.
		return 22;
	}

	/**
	 * Builds the result from scratch on each call, so the caller owns the returned list and may
	 * sort, remove or add entries without affecting later calls, at the cost of re-adding all
	 * entries every time. It never returns null or an empty list.
	 */
	@Override
	public List<String> getLista() {
		// A new mutable ArrayList per call; it grows as needed while the 29 adds below run.
		List<String> lista = new ArrayList<String>();
		
		// Each of the first fourteen entries opens with a title followed by "\n", so splitting at
		// the first newline separates title from body; here that gives "Bêbado e o Verme". All
		// operands of + are literals, so Java joins them into one constant string, and the leading
		// space on each continued piece is what keeps words apart after joining.
		lista.add ( "Bêbado e o Verme\n" +
				"Em uma reunião dos alcólicos anônimos (AA), o médico faz uma exibição dos efeitos do alcóol, e coloca" +
				" um copo cheio de pinga em uma mesa, jogando um verme dentro. O Verme começa a se contorcer todo e" +
				" acaba morrendo. Dai ele pergunta:\n" +
				"- Viram só! Que conclusões vocês chegam depois disso? Um bêbado lá no fim da sala grita:\n" +
				"- Que quem bebe não tem verme!!!"  );


	// Several \n escapes sit inside a single literal; entries are stored verbatim, with no
	// trimming or formatting, so display code sees these breaks as written.
	lista.add ( "Bêbado e a Feiura\nUm bêbado vira para uma mulher e diz:\n- Nossa mas como você é feia, a coisa mais horrível que" +
			" eu já vi.Ela responde:\n- E você é o bêbado mais nojento que eu já vi. Ele prontamente responde:\n" +
			"- É, mas amanha eu já to bom!" );

	// Dialogue here uses the long dash character rather than the hyphen used in nearby entries;
	// the list keeps whatever characters each literal holds, with no normalisation.
	lista.add ( "O Bêbado e a Freira\n" +
			"Um bêbado está cambaleando pela rua e dá de cara com uma freira. Tentando conscientizá-lo, ela diz:\n" +
			"— O senhor sabia que o Brasil é o segundo país do mundo em consumo de álcool?\n" +
			"— Isso é culpa desses crente!\n" +
			"— Como dos crentes? – pergunta a freira, indignada – Se crentes não bebem álcool!\n" +
			"— Pois é… (hic) Se eles bebesse um pouco nóis tava era em primeiro!" );

	lista.add ( "Bêbado e o Ônibus\nUm bêbado entra no ônibus e grita:\n- Desse lado do ônibus só tem viado, e do outro lado só tem" +
			" bixa! O motorista freia com tudo, derrubando o pessoal, e pergunta gritando com o bêbado:\n" +
			"- Quem aí é viado? O bêbado responde:\n" +
			"- Agora não sei, você misturou tudo!" );

	// This title is written without accents, unlike most others; titles are plain text inside the
	// string, not keys, and nothing in this class matches on them.
	lista.add ( "Bebados e a Gripe Suina\nDois bêbados discutem sobre a gripe suína, quando um pergunta:\n" +
			"— Você viu o novo álcool em gel que lançaram?\n" +
			"— Vi sim, mas eles se ferraram com isso!\n" +
			"— Ué, por quê?\n" +
			"— Porque agora eu posso passar no pão!" );

	// Contains a \t escape between two words, so the stored text has a tab character where a space
	// would normally be.
	lista.add ( "O Bêbado e a Viagem\n" +
			"Cinco bêbados estavam na estação de trem, se escorando um no outro\tcom aquela camaradagem clássica de bebum.\n" +
			"Quando o trem apontou, todos ficaram muitos agitados, se posicionado rapidamente na porta de cada vagão" +
			" naquele tumulto para conseguir entrar.\n" +
			"Pois bem, quatro dos cinco amigos bêbados conseguiram entrar e um ficou de fora. Vendo aquela cena," +
			" o guarda do terminal resolveu perguntar.\n" +
			"— E agora, todos os seus amigos foram e só você ficou? O bêbado respondeu:\n" +
			"— Pois é seu guarda, o pior é que só eu ia viajar, eles vieram apenas me acompanhar." );

	// Each piece ends with \n except where a sentence continues into the next piece, which then
	// starts with a space so the words don't run together.
	lista.add ( "Me Ajuda a Empurrar\n" +
			"4 horas da manhã, a campainha do João toca. Ele todo sonolento vai atender e da de cara com um bêbado na porta.\n" +
			"- O que voce quer seu bebado?\n" +
			"- Dá pra me ajudar a empurrar?\n" +
			"- Não, são 4 horas da manhã, está chovendo e você pede pra eu te ajudar? Vai embora!!! Ele bate a" +
			" porta na cara do bebado e vai se deitar.\n" +
			"Alguns minutos depois começa a bater um arrependimento não ter ajudo o pobre bebum, então ele se levanta" +
			" corre até a porta e no meio da escuridão grita:\n" +
			"- Ei, seu Bebado, vai querer a minha ajuda ainda?\n" +
			"- Vou!\n" +
			"- Tudo bem, mas aonde voce está?\n" +
			"- Aqui!\n" +
			"- Aqui aonde?\n" +
			"- Aqui, no balanço!" );

	// Position follows add order: this is the eighth add, so it sits at index 7 of the returned
	// list.
	lista.add ( "Bêbado e a Barata\n" +
			"Um bêbado entrou na igreja e viu uma barata, tirou o chinelo, tentou acerta-la mas errou, então gritou:\n" +
			"- Errei puta que o pariu.\n" +
			"O padre falou que ali era a casa de Deus e que aquele lugar era sagrado e que se o bêbado repetisse um" +
			" palavrão cairia um raio sobre a sua cabeça.\n" +
			"Logo após passou de novo a barata e o bêbado tirou o chinelo e errou de novo, disparando outro palavrão.\n" +
			"Nisso caiu um raio do céu na cabeça do padre e uma voz la do alto disse:\n" +
			"- Errei puta que o pariu!" );

	lista.add ( "O Bêbado e as Dores\n" +
			"O médico para o paciente:\n" +
			"- Não consigo encontrar o motivo das suas dores, meu caro.Só pode ser por causa da bebida.\n" +
			"- Não tem importância, doutor! Eu volto outro dia que o senhor estiver sóbrio!" );

	// Uses the single ellipsis character "…"; this and the accented letters come out correctly
	// only if the source is compiled with the same encoding it was saved in.
	lista.add ( "Bibi\nUm bêbado acaba de sair do bar… atravessa a rua desatento e um carro o desvia e mete a mão na buzina:\n" +
			"- Bi bi !!!!!!!!!!!! e o bêbado diz:\n" +
			"- Eu também bibi…" );

	// One piece ends with ", \n", leaving a trailing space before the newline in the stored text.
	lista.add ( "Quem é você?\n" +
			"O guarda-noturno está fazendo a sua ronda quando se depara com um bêbado, \n" +
			"cantando em cima de um poste.\n" +
			"- Ei, posso saber o que você tá fazendo aí em cima?\n" +
			"- Eu bebo porque é líquido! – respondeu ele.\n" +
			"O guarda ficou nervoso e ordenou:\n" +
			"- Desça daí agora senão eu atiro!\n" +
			"O sujeito ficou com medo e desceu do poste, cambaleando. Quando enfim ele chegou no chão, o guarda o abordou:\n" +
			"- Quem é você?\n" +
			"E o bêbado:\n" +
			"- Ué, você não se lembra? Eu sou o mesmo que tava lá em cima!" );

	lista.add ( "O Bêbado e a Linguiça\n" +
			"Dois bêbados foram em um açougue e compraram 1 kg de linguiça e como cada qual já carregava duas garrafas" +
			" de pinga, que iam tomando pelo caminho, um deles resolveu levar a lingüiça enfiada dentro da calça.\n" +
			"Andaram 500 metros e encostaram num barranco para fazer xixi.\n" +
			"Com muita dificuldade, o cara tira um gomo de linguiça pra fora e vai se aliviando até que sente aquela" +
			" quentura escorrendo pelas pernas:\n" +
			"- Meu Deus, Alfredo! Olha só, minha bexiga estourou, rapaz!\n" +
			"E o outro, se aproximando da cena:\n" +
			"- Também pudera! Você amarrou a cabeça do pinto!" );

	// The "(hic)" markers and long dashes are literal text, not formatting codes.
	lista.add ( "Piada Suja\n" +
			"Em uma festa da alta sociedade, o sujeito bebe umas doses a mais e resolve contar uma piada suja, no meio da sala da mansão:\n" +
			"— Certa vez… (hic) um navio atracou no porto com um monte de marinheiro com uma pica deeeeesse tamanho!" +
			" Aí foi uma fodeção danada e… (hic) Ouvindo essas palavras, os convidados ficaram assustados e algumas" +
			" senhoras distintas começaram a se afastar, indignadas.\n" +
			"— Pra que a pressa? — gritou o bêbado, olhando para as senhoras — O navio ainda vai ficar no porto por uma semana!" );

	// Last entry in the title-first layout: the fourteenth add, so index 13.
	lista.add ( "Acompanhamento Médico\n" +
			"O sujeito vai ao médico, caindo de bêbado. Durante a consulta, vem as perguntas padrão do médico:\n" +
			"- Nome?\n" +
			"- Afonso!\n" +
			"- Idade?\n" +
			"- 29 anos.\n" +
			"- O senhor bebe?\n" +
			"- Vou aceitar um golinho, pra te acompanhar!" );

	// From here on entries have no title line: the first line is already part of the joke, and
	// most end with a trailing "\n", so a caller that splits on the first newline would take the
	// opening sentence as a title.
	lista.add ( "Dois bêbados estavam caminhando na linha de trem. \n" +
			"- Ei cumpadi essa escada rolante não acaba nunca! \n" +
			"- Isso não é nada, e o homem que costruiu ela deixou o corrimão tão baixo\n" );
	// Ends with "\n" after the last line, so the string's final character is a newline, and code
	// that counts lines sees one extra break.
	lista.add ( "O bêbado entra num velório e começa a soluçar ao lado do caixão:\n" +
			"- Ele era tão bom... Uma pessoa maravilhosa...\n" +
			"Chega a viúva:\n" +
			"- O Sr conhecia meu marido?\n" +
			"- Não só conhecia como fui a última pessoa com quem ele conversou!\n" +
			"A viúva espantada, com os olhos cheios de lágrimas:\n" +
			"- E o que foi que ele disse?\n" +
			"- Não mexe no andaime que senão eu caio!!!!!!\n" );
	// One long literal with no internal breaks and a single trailing "\n", so the whole joke is
	// one line of text.
	lista.add ( "O bêbado estava descendo cambaleante uma grande ladeira agarrando firmemente uma garrafa de cachaça, quando, de repente, tropeça e sai rolando ladeira abaixo. Ao chegar ao final da ladeira ele levanta meiopreocupado se apalpando quando descobre que sua camisa esta molhada. - Espero que seja sangue......\n" );
	// Shortest entry, one sentence plus a trailing newline; it is the eighteenth add, so index 17.
	lista.add ( "Galileu, quando afirmou que o mundo apenas girava, confirmou o que os bêbados já sabiam.\n" );
	// Dialogue lines each end with \n, including the last, matching the trailing-newline pattern
	// of this later group.
	lista.add ( "Um sujeito completamente embriagado entra num bar e dá de cara com duas gêmeas idênticas. Espantado, comenta:\n" +
			"- Ih! Acho que bebi demais!\n" +
			"As garotas simpaticamente respondem:\n" +
			"- Não! Nós somos gêmeas!\n" +
			"- As quatro?!\n" );
	lista.add ( "O rapaz estava com a namorada numa praia deserta, no maior romance, e ela de repente diz:\n" +
			"- Amor, está entrando areia no meu corpo.\n" +
			"O rapaz sem demora colocou por baixo dela sua canga. Então ela diz:\n" +
			"- Amor, as pontas dessa canga estão batendo no meu rosto.\n" +
			"Prontamente, ele corre ao quiosque mais próximo e compra quatro latas de coca-cola, colocando-as sobre as quatro pontas da canga. Problema resolvido, quando a situação começa a esquentar, a moça, já toda peladona, reclama:\n" +
			"- Amor, sem camisinha, não!\n" +
			"Ele então sai correndo pra comprar camisinha. Nisso, vem passando um bêbado, vê aquela moça deitada, nua, não tem dúvida, vai lá e traça a moça.\n" +
			"Ao final, emocionado, declara:\n" +
			"- Duvido que a Pepsi faça uma promoção melhor que essa!...\n" );
	// Amounts such as "R$300.00" use a dot as the decimal separator; they are part of the text and
	// are never parsed as numbers.
	lista.add ( "Um bêbado tava num bar conversando com o barman:\n" +
			"- Rapaz, quer apostar comigo R$300.00 como acerto uma mijada naquele copo bem ali, sem nem me mexer. Daqui mesmo tiro o pinto prá fora e encho aquele copo sem pingar nada prá fora?\n" +
			"O barman falou:\n" +
			"- Quer me dizer que você daqui desse lugar, sem andar nem um passo prá frente, consegue mijar direto naquele copo sem espirrar nenhum pingo para fora e nem melar o meu bar? E ainda me dá os R$300.00 se perder?\n" +
			"O bêbado respondeu:\n" +
			"- Exatamente!\n" +
			"- Mas só aceito se você me deixar segurar os R$300.00 agora, pois se não conseguir sei que você não vai tentar fugir.\n" +
			"- Certo. Toma aqui! Posso começar?\n" +
			"- Pode.\n" +
			"E aí, o bêbado, vai, tira o pinto prá fora das calças, faz uma pontaria de bêbado e pisssssssss.\n" +
			"Joga mijo prá todo lado, no chão, no balcão, no barman, enfim, em todos os lugares, menos no copo.\n" +
			"Aí, o barman delira. Começa a rir, e chamar o bêbado de idiota e manda ele ir embora dali.\n" +
			"O bêbado diz:\n" +
			"- Tá certo, mas primeiro deixa eu ir ali falar com aquele pessoal.\n" +
			"E vai falar com uns cinco caras em uma mesa. Logo depois, pega um pacote e sai todo contente.\n" +
			"O Barman fica todo intrigado e quando o pessoal tá saindo, ele chama um deles e pergunta:\n" +
			"- Ei, o que é que aquele bêbado queria com vocês.\n" +
			"- É que ele tinha feito uma aposta de R$500.00 com cada um de nós que mijaria no seu bar inteiro, no chão, no balcão e até em sua cara e você não iria fazer nada com ele e no final você ainda ia ficar rindo.\n" +
			"Moral da história: quem ri por último, ri melhor.\n" );

	// Built from eight literals joined with +; some lines have a space before their \n, which
	// stays in the stored text.
	lista.add ( "Dois bêbados conversavam num boteco, quando, a certa altura da madrugada, o primeiro propõe:\n" +
			"- Que tal irmos para um puteiro?\n" +
			"- Boa idéia - responde o segundo e ao dar mais um passo em direção do companheiro, cai e se esborracha no chão. \n" +
			"O primeiro, ao ver o lamentável estado do amigo, conclui que ele jamais terá forças para fazer sexo com uma mulher e decide levá-lo para sua própria casa.\n" +
			"Ao bater à porta, são atendidos por uma mulher velha e mal-encarada.\n" +
			"- Que puta mais feia! - comenta o segundo bêbado.\n" +
			"- Essa é a minha mãe - diz o primeiro sem graça.\n" +
			"- Aaaahh!!! Então eu vou comer só por consideração!\n" );
	// Four short lines; the final "\n" makes the stored string end in a line break like its
	// neighbours.
	lista.add ( "Dois bêbados conversam em um bar:\n" +
			"- Perdi minha mulher por causa da bebida!\n" +
			"- Ela te largou?\n" +
			"- Não, foi atropelada por um caminhão da Brahma!\n" );
	// Like every other entry, this is a single list element no matter how many \n breaks it
	// contains, so list size counts jokes, not lines.
	lista.add ( "O sujeito vai ao médico, reclamando de dores em tudo quanto é lugar.\n" +
			"- O único problema seu - sentencia o magarefe. - é a bebida. O senhor anda bebendo demais.\n" +
			"- Mas doutor, eu só bebo um traguinho por dia.\n" +
			"- Um traguinho? O senhor é um alcoólatra!\n" +
			"- Não, senhor! Eu só bebo um traguinho. Acontece que depois que eu bebo um traguinho, me transformo em outro homem. Este sim é que é um pinguço!\n" );
	// Punctuation such as "!!" and the contraction "prá" is kept exactly as typed; no
	// spell-checking or cleanup happens when the list is built.
	lista.add ( "Terminado o velório, os agentes da funerária começam a fechar o caixão. Desesperada a viúva se atira sobre o corpo do marido e começa a soluçar:\n" +
			"- Ai, meu querido! Eles vão te levar para onde não há luz, não há comida, não há bebida, não há nada.\n" +
			"Ao que um bêbado encostado na soleira da porta resmunga:\n" +
			"- Não é que vão levar esse desgraçado lá prá casa!!\n" );
	// Ends on a question with a trailing "\n"; entries need not end with any particular
	// punctuation.
	lista.add ( "Altas horas da madrugada, dois sujeitos estão num boteco tomando a saideira.\n" +
			"- O que a sua mulher diz quando você chega em casa a essa hora? - pergunta um deles.\n" +
			"- Minha mulher? Eu não sou casado!\n" +
			"- Ué, então porque vai para casa assim tão tarde?\n" );
	// Three lines, each closed by \n, giving a string that ends in a newline.
	lista.add ( "O médico tenta examinar o paciente que está completamente embriagado.\n" +
			"- O senhor toma muito álcool?\n" +
			"- Não, doutor! Muito difícil... só mesmo quando não tem uma cachacinha por perto!\n" );
	// Several lines have a space before \n, so exact string comparisons against this text must
	// include those spaces.
	lista.add ( "Duas peruas conversando:\n" +
			"- Meu marido não anda mais bebendo! \n" +
			"- Que maravilha, transmita-lhe meus parabéns! \n" +
			"- Parabéns? Porque? \n" +
			"- Ué! Ele não parou de beber?\n" +
			"- Não, agora ele só bebe sentado!\n" );
	// Final add, index 28, which makes size() 29. Its text is close to the fourteenth entry's, but
	// ArrayList keeps every add, so both appear as separate elements.
	lista.add ( "O sujeito vai ao médico, caindo de bêbado. Durante a consulta, vem as perguntas de praxe:\n" +
			"- Nome?\n" +
			"- Juvenal dos Santos!\n" +
			"- Idade?\n" +
			"- 32 anos.\n" +
			"- O senhor bebe?\n" +
			"- Vou aceitar um golinho, prá te acompanhar!\n" );

		// Hands back the list itself rather than a wrapped view; because it is new on each call,
		// changes made by one caller stay local to that caller's list.
		return lista;
	}
}
