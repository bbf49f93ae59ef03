/*
 * Supplies a fixed set of short Portuguese phrases, grouped under one category, through the
 * IFraseDao contract from the framework package. GetIdCategoria reports the constant category
 * identifier 27, and getLista rebuilds the whole phrase list from string literals each time it is
 * called. The class declares no fields, so the two methods share no state, need no setup and can
 * be called in any order or repeatedly with the same results. A caller that stores or shows the
 * phrases together with their category gets the pair by calling both methods on any instance.
 */
package com.ge3.frasesparacompartilhar.dao;

import com.ge3software.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and only the implicit no-argument constructor, so any number of instances behave
 * the same. Concurrent calls cannot interfere with each other, because each getLista call fills a
 * list that only that call can reach.
 */
public class IndiretasDao implements IFraseDao {

	/**
	 * Returns the literal 27 on every call, with no computation or lookup. This value is the only
	 * thing tying the phrases below to a category, so changing it files every one of them under
	 * whatever category that other number identifies on the consuming side.
	 */
	@Override
	public long GetIdCategoria() {
		// Nothing here depends on the list contents, so adding, removing or editing phrases in
		// getLista leaves the reported category unchanged.
		return 27;
	}

	/**
	 * Builds and returns a new ArrayList holding 297 phrases, one per add call below, in source
	 * order. The list is created inside the method and never cached, so each call pays again for
	 * every addition. A caller that sorts, removes from or appends to the returned list changes
	 * only its own copy and never affects what the next call returns.
	 */
	@Override
	public List<String> getLista() {
		// Created with the default capacity, the list grows several times while the entries below
		// are added. Element order is exactly the order of the add calls, so a phrase's position
		// in the returned list depends only on its position in this source.
		List<String> lista = new ArrayList<>();
		// This first add becomes index 0. Inserting, deleting or reordering any add call shifts
		// the index of every later phrase, which matters to any caller that refers to phrases by
		// position rather than by text.
		lista.add("Trair é para os fracos, fortes são fiéis até o fim.");
		lista.add("Quem realmente se importa, corre atrás. Não fica só esperando o tempo resolver as coisas.");
		lista.add("Gente que sabe diferenciar amizade de Facebook e amizade verdadeira, é outro nível.");
		lista.add("Falsidade e inveja convivem lado a lado.");
		lista.add("Pegar todas é fácil. Quero ver fazer uma só feliz a vida inteira.");
		lista.add("Pratique a lei do desapego. Se livre de tudo aquilo que te faz mal.");
		lista.add("Tenho planos para o ano que vem, e você está incluído neles.");
		lista.add("Nunca deseje para uma pessoa, o que você não gostaria para si próprio.");
		lista.add("Você podia estar matando, roubando, se prostituindo… mas não, você está aí, se metendo na vida dos outros!");
		// The inner double quotes are escaped with backslashes, so the stored string holds plain
		// quote characters around the quoted words. Several later entries use the same escaping,
		// and it must be kept when editing them or the literal will end early and fail to compile.
		lista.add("Muita gente sabe dizer \"Eu te amo\", mas poucos sabem o real significado do amor.");
		lista.add("Promete esperar por mim, que eu prometo fazer essa esperar valer a pena.");
		lista.add("E não importa o que os outros falem. Eles sempre serão os outros.");
		lista.add("As pessoas te julgam, como se nunca fossem cometer os mesmo erros.");
		lista.add("Tá respirando? Tem um coração batendo? Então não tem o que reclamar.");
		lista.add("Tem gente que precisa fazer uma limpeza facial usando óleo de peroba.");
		lista.add("Eu não sinto saudades de você, sinto saudades de quem você era.");
		lista.add("Não faça nenhuma coisa imoral por razões morais.");
		// A similar phrase appears further down at index 58 with a different final word, so the
		// two are distinct strings and both are returned.
		lista.add("Quem muito se ausenta, uma hora deixa de fazer flashback.");
		lista.add("As mulheres que mostram a bunda na foto, certamente roubam a cena. Mas as que mostram o sorriso, roubam o filme todo.");
		lista.add("A única coisa que vai pra frente na sua vida, é a sua barriga!");
		lista.add("Há pessoas tão aborrecidas, que nos fazem perder um dia inteiro emapenas cinco minutos.");
		lista.add("As pessoas reclamam muito, mas se acovardam na hora de tomar providências. Querem que tudo mude, mas elas mesmas se recusam a mudar.");
		lista.add("Aceitar erros dos outros ninguém aceita, mas aceitar qualidades… já é outra historia.");
		lista.add("O avarento precisa do que tem, e do que não tem.");
		lista.add("Mulheres, parem de procurar homens românticos, atentos e sensíveis, pois esses caras também procuram homens!");
		lista.add("Aprenda a ouvir quem sempre te escuta.");
		lista.add("Meninas de 12 anos tomando anticoncepcional, e eu aqui fingindo que Tic Tac é remédio.");
		lista.add("Minha frase é tiroteio e meu alvo é certeiro.");
		lista.add("Saudades não mata, maltrata.");
		lista.add("As pessoas primeiro falam mal de você, e depois procuram saber se é verdade ou não.");
		lista.add("Você vai mesmo deixar o orgulho fazer você perder o grande amor da sua vida?");
		lista.add("Desespero mesmo, é postar o número do WhatsApp no Facebook.");
		lista.add("O errado é errado, mesmo que todo mundo esteja fazendo! O certo é certo, mesmo que ninguém esteja fazendo!");
		lista.add("Oportunidades não são para toda vida, e nem são as mesmas para todos. Portanto. aproveite as suas, antes que seja tarde.");
		lista.add("Se acha o bonitão, mas na verdade não chega nem na pata traseira de um bode.");
		lista.add("Muitos falam de humildade, mas poucos praticam.");
		lista.add("Minhas tatuagens estão todas escondidas. E para me ver nu há três opções: deitar comigo, tomar banho comigo ou pagar!");
		lista.add("Tô aqui anotando a sua opinião no caderninho do foda-se.");
		lista.add("Estou à procura de um homem, e não de um moleque.");
		lista.add("Quando o sentimento e recíproco, pouco importa a distância.");
		lista.add("Tem gente que é tão cara de pau, que deveria ter escrito na testa \"Madeira de reflorestamento\".");
		lista.add("Tem gente que quer se dar bem na vida, mas o único foco que tem, é o foco da dengue no fundo do quintal.");
		lista.add("Namoro com aliança e status no Facebook é fácil. Quero ver namoro com amor, respeito, fidelidade, confiança e sem traição");
		lista.add("Você que acredita em: príncipe encantado, fada madrinha e final feliz. De qual planeta você veio?");
		lista.add("Muitas pessoas lá fora irão dizer que você não consegue. O que você deve fazer é olhar para eles e dizer: me observe.");
		lista.add("Se você levou chifres, é porque não soube cuidar bem da roça. Gado magro pula a cerca, quando o capim não mata a fome.");
		lista.add("Vou lhe dar meus sentimentos e meu respeito. Você me diz que é presente de pobre, é verdade. Mas, para quem sabe dar valor, é o presente mais nobre que um dia você pode ganhar.");
		lista.add("Se te amar foi um erro, nunca mais quero errar.");
		lista.add("Não precisa ser perfeito, mas tem certas qualidades que são essenciais.");
		// This entry, at index 49, and a later one at index 57 differ only by a comma. Comparison
		// with equals treats them as different, and the list carries both.
		lista.add("A luz que me ilumina, é mais forte que os maus olhos que me cercam.");
		lista.add("Dispensa comentários, mas fofoca sobre a vida dos outros.");
		lista.add("Sua mensagem foi recebida, visualizada e ignorada com sucesso.");
		lista.add("Nem tudo que eu posto é indireta. Mas tudo que atingir é consciência pesada.");
		// The same text is added again three entries later, so indexes 53 and 56 hold equal
		// strings. The method does no duplicate filtering, so a uniform pick by index over the 297
		// elements lands on this phrase with probability 2/297 instead of 1/297.
		lista.add("O dinheiro só compra pessoas baratas. Gente de valor se banca sozinha!");
		lista.add("Se eu quisesse agradar todo mundo eu não faria um perfil no Facebook. Faria um churrasco.");
		lista.add("Esse é o meu problema; nunca fui de gostar pouco, ou gosto muito ou não gosto.");
		// Second copy of the phrase at index 53; this one becomes index 56.
		lista.add("O dinheiro só compra pessoas baratas. Gente de valor se banca sozinha!");
		// Index 57, the comma-less variant of the phrase at index 49.
		lista.add("A luz que me ilumina é mais forte que os maus olhos que me cercam.");
		// Index 58, the variant of the phrase at index 17 with a different last word.
		lista.add("Quem muito se ausenta, uma hora deixa de fazer falta.");
		lista.add("Inteligente não é quem sabe para onde ir, mas quem aprendeu para onde não deve voltar.");
		// The \n escape puts a line break inside the phrase, so a consumer that renders the string
		// as-is shows it on two lines. Several later entries use the same escape.
		lista.add("E para tristeza das inimigas…\nHoje eu acordei linda.");
		lista.add("Aprenda: certas pessoas permanecerão no seu coração, mas não na sua vida!");
		lista.add("Gente que se faz de \"coitadinha\". Pior raça que existe.");
		lista.add("Tudo que vai volta, mas nem tudo que volta encontra o que deixou.");
		lista.add("Um dia a gente cansa de bater na porta que não quer abrir, e prefere pular uma janela que já estava aberta.");
		lista.add("Quem gosta da própria vida não tem tempo, nem interesse em cuidar da vida dos outros.");
		// Index 66. A later entry at index 189 repeats this sentence but ends with a single
		// ellipsis character instead of an exclamation mark, so both survive as separate strings.
		lista.add("O mundo dá voltas. Isso explica tanta gente tonta!");
		lista.add("Nunca decepcione alguém que faria tudo por você. Entendeu? Nunca.");
		lista.add("Consciência e travesseiro todo mundo tem. Dorme, quem consegue.");
		lista.add("Sinto saudades de pessoas que nem imaginam o tamanho da falta que me fazem.");
		lista.add("Com o tempo a gente aprende que atenção, carinho e blush tem que ser na medida certa. Se não, a gente acaba palhaça.");
		lista.add("A pessoa que te tira o sono, é a mesma que te faz dormir melhor.");
		lista.add("A vida é curta demais pra eu tentar agradar cada idiota que pensa que sabe como eu deveria agir.");
		lista.add("Se você me deseja o mal, eu te desejo o bem, afinal cada um oferece aquilo que tem.");
		lista.add("A pessoa te excluir de todas as redes sociais e você fica sem ter como agradecer a gentileza.");
		lista.add("E com o tempo a gente vai se acostumando a conviver com a presença de alguns e a ausência de outros.");
		lista.add("Toda panela tem sua tampa. Agora, quem mandou você nascer uma frigideira?");
		lista.add("Antes levar um tapa da verdade do que um abraço da falsidade.");
		lista.add("Adorei a indireta que você me mandou. Vou até curtir pra te irritar mais.");
		lista.add("Hey! Achei seu nariz. Tava aqui se metendo onde não foi chamado.");
		lista.add("Se você me disser que o seu lugar é junto a mim, eu vou até o fim.");
		lista.add("Tem gente que não gosta de mim por causa do que eu digo.\nImagina se eles soubessem o que eu penso.");
		lista.add("Não tenha medo da mudança. Coisas boas se vão para que melhores possam vir.");
		lista.add("As vezes você perdoa uma pessoa porque a falta que ela faz em sua vida é maior do que o erro que ela cometeu.");
		lista.add("Gente que dá vontade de guardar num potinho.");
		// Index 85. A later entry at index 251 has the same words with a colon in place of the
		// comma, so the two are not equal strings.
		lista.add("Se não for pedir muito, não seja tão pouco.");
		lista.add("Você nunca vai valer muito pra quem não vale nada.");
		lista.add("Vou dar uma olhada nos \"achados e perdidos\". Quem sabe minha paciência esteja lá.");
		lista.add("Muitos criticam mas poucos tem a capacidade de fazer melhor.");
		lista.add("Liga o bluetooth. Vou te passar um pouco de vergonha na cara!");
		lista.add("Basta olhar no fundo dos meus olhos pra ver que já não sou como era antes.");
		lista.add("Sinto falta de muitas coisas. Mas isso não quer dizer que quero ter de volta… Já doeu uma vez.");
		lista.add("Chato é quando as pessoas admiram suas qualidades em silêncio e julgam seus defeitos em voz alta.");
		lista.add("Não adianta explicar quando o outro está decidido a não entender.");
		lista.add("O fato de o mar estar calmo na superfície não significa que algo não esteja acontecendo nas profundezas. (O Mundo de Sofia)");
		lista.add("Não quero que o tempo volte, nem que as lembranças boas já vividas se repitam, só quero novas histórias maiores e melhores.");
		// The longest entry: one add call holds several sentences plus a parenthesized name at the
		// end, all in a single string. The list element therefore carries the text and that suffix
		// together, and any length limit in a consumer applies to the whole thing.
		lista.add("Tem muita gente que pensa que ama. Não sou ninguém para julgar o amor dos outros, longe de mim. Mas o amor, o amor mesmo, o amor maduro, o amor bonito, o amor real, o amor sereno, o amor de verdade, não é montanha russa, não é perseguição, não é telefone desligado na cara, não é uma noite, não é espera. O amor é chegada. É encontro. É dia e noite. (Clarissa Corrêa)");
		lista.add("Sou o tipo de pessoa que não guardo mágoa, mas também não sofro de amnésia!");
		lista.add("Me ensinaram que o silêncio também é resposta.");
		lista.add("Enquanto muitos criticam, eu me cuido!");
		lista.add("Tem coisas que a gente não perde, se livra.");
		lista.add("Algumas pessoas simplesmente não valem a pena.");
		lista.add("Amanhã pode ser tarde demais.");
		lista.add("Recalque de piranha não atinge sereia. bjs");
		lista.add("Algumas coisas na vida não têm preço, mas muitas tem troco.");
		lista.add("Tem pessoas que criam suas próprias tempestades e depois ficam triste quando chove.");
		lista.add("Correr atrás? Só se for da felicidade.");
		lista.add("Cuidar da vida alheia é fácil. Difícil é faxinar o próprio umbigo.");
		lista.add("Às vezes, o medo de sofrer é nosso pior inimigo. Nos impede de viver o melhor da vida, o amor. Boa noite!");
		lista.add("Uma dieta baseada em Activia & Johnnie Walker: cagando e andando pra sua opinião.");
		lista.add("Decidi não ficar mais triste. Certas coisas não valem minha dor.");
		lista.add("Aprenda; Quando as pessoas realmente gostam de você, elas ficam.");
		lista.add("Meu Deus, afasta de mim os venenos diários de quem não acrescenta, só diminui… (Caio F. Abreu)");
		lista.add("Tanta coisa a gente faz depois quer voltar atrás…");
		lista.add("Eu luto bastante pelas pessoas que amo, mas quando eu desisto, não tem volta.");
		lista.add("Não corra atrás de quem sabe onde te encontrar.");
		lista.add("Se sentir a saudade apertar, engole o orgulho, você sabe onde me encontrar.");
		lista.add("Nada melhor do que saber… Que a sua indireta foi entregue com sucesso!");
		lista.add("Ridículo mesmo é tentar humilhar os outros pra se sentir melhor.");
		lista.add("O segredo da paz mundial é cada um cuidar da sua vida.");
		lista.add("Fica comigo então, não me abandona não.");
		lista.add("Devia ter arriscado mais e até errado mais, ter feito o que eu queria fazer.");
		lista.add("Às vezes você precisa perdoar e esquecer. Perdoar a pessoa e esquecer que ela existe. ;)");
		lista.add("Desapega que a vida descarrega!");
		lista.add("Procurando a sua opinião…");
		lista.add("Mas é melhor assim… prefiro não ter nada, do que ter só a metade.");
		// Here the \n separates the sentence from its parenthesized suffix, so the suffix lands on
		// its own line when displayed. In most other entries the parenthesis follows on the same
		// line.
		lista.add("Os homens mais inteligentes são aqueles que se deram conte de que mais vale uma mulher incrível ao lado do que uma coleção de biscates.\n(Martha Medeiros)");
		lista.add("Não corra atrás de alguém que demonstra viver bem sem você.");
		lista.add("Tem coisas que só o tempo pode dizer se realmente vale a pena.");
		lista.add("E se eu sofrer vai ser calada, maquiada e de salto alto.");
		lista.add("Não deixe que coisas pequenas atrapalhem sua felicidade.");
		lista.add("Para bom entendedor, uma levantada na sobrancelha basta.");
		lista.add("Erramos ao esperar muito de quem não tem nada para oferecer!");
		lista.add("Eu nasci pobre mas não nasci otário.");
		lista.add("Eu me defendo com sorrisos e ataco com silêncios.");
		lista.add("Se você optar pelo orgulho, aprenda a lidar com a saudade.");
		lista.add("Iniciativa. Já tomou hoje?");
		lista.add("Na dúvida, durma. Não tem erro.");
		lista.add("Não deixe para amanhã o que você pode deixar pra lá…");
		lista.add("Não adianta em deletar que eu apareço nas fotos com amigos em comum.");
		lista.add("Nunca é tarde demais para começar tudo de novo. (Raul Seixas)");
		lista.add("E depois de um tempo eu entendi que esquecer não significava ignorar uma chamada no telefone, nem evitar reencontros casuais. Eu descobri que quando você esquece, atende o telefone e sua voz não falha, que reencontros casuais não mais faziam as pernas tremerem. Eu descobri que o lado mais triste do amor, é não sentir mais nada.");
		lista.add("Tudo depende de como você vê.");
		lista.add("Se for pra desistir no meio do caminho, nunca comece.");
		lista.add("Morro de ciúmes, a pessoa sabe e ainda provoca.");
		lista.add("Felizes os cães, que pelo faro descobrem os amigos.");
		lista.add("Não me surpreenda com grandes palavras, me surpreenda com pequenas atitudes.");
		lista.add("Conte para um psicólogo, não pro facebook.");
		lista.add("O mundo não para pra esperar você ficar bem.");
		lista.add("Mas você me conhece, eu faço tudo errado.");
		lista.add("Não existe amor impossível, apenas pessoas incapazes de lutar por aquilo que chamam de amor.");
		lista.add("Menos mimimi. Mais hahaha.");
		lista.add("Quer toda a sua inveja vire gordura!");
		lista.add("Por favor, não me interrompa enquanto eu estiver te ignorando…");
		lista.add("Eu não sou os outros.");
		lista.add("Aqui só tem o bem, se você me deseja mal: Eu te desejo amor!");
		lista.add("Sozinho você não é nada. Nem corno.");
		lista.add("Só uma dica para quem quer encontrar um namorado: parar de procurar os dos outros.");
		lista.add("Assim como o café o coração também esfria.");
		lista.add("Mas eu me mordo de ciúme.");
		lista.add("Certas coisas a gente tem que aprender a superar.");
		lista.add("Acontece que a vida é curta demais pra gente ficar pensando em voltar atrás.");
		lista.add("Eu gosto tanto de você, que até prefiro esconder.");
		lista.add("As pessoas deveria ser igual cigarro, vir com a foto do mal que elas fazem.");
		lista.add("Eu só finjo estar distraída, na verdade eu vejo tudo.");
		lista.add("Vida é aquilo que se passa enquanto você olha o celular!");
		lista.add("Relacionamento não é essa coisa colorida onde tudo se encaixa de forma perfeita. O nome disso é Lego.");
		lista.add("Tem muita mala se achando bolsa de grife.");
		// A space comes before the escape, so the first line of this phrase ends in a trailing
		// space that is kept in the stored string.
		lista.add("Dos criadores de: eu avisei \nVem aí: bem feito");
		lista.add("4a lei de Newton: Não darás parabéns àquele que não te parabenizou no seu último aniversário.");
		lista.add("Esquece tudo que passou e vai ser feliz.");
		lista.add("Nada como um dia após o outro.");
		// Starts with a space and has another space right after the \n, so both lines of this
		// phrase begin with a blank. String.trim would remove the first blank but not the one
		// after the break, because that one is inside the string.
		lista.add(" Sério? Isso foi uma piada? \n HAHAHAHAAHAHA");
		lista.add("Zona de conforto: Você vai ficar aí? Eu tô caindo fora.");
		lista.add("Você espera a pessoa amadurecer ela vai lá e apodrece.");
		lista.add("Afinal, há de que ter paciência, dar tempo ao tempo, já devíamos ter aprendido, e de uma vez para sempre, que o destino tem de fazer muitos rodeios para chegar a qualquer parte. (Guimarães Rosa)");
		lista.add("Não tenho que passar impressão pra ninguém, não sou impressora!");
		lista.add("Toda paciência um dia chega ao fim.");
		lista.add("Existe pessoas que só dão valor quando outra pessoa começa a valorizar.");
		lista.add("Mandou bem na rede social? Agora capriche na vida real.");
		lista.add("Projeto Verão.\nVerão a sua gordura.");
		lista.add("Gente que te faz sorrir sozinho em frente ao computador.");
		lista.add("Quando eu der um sorriso tu me dá um beijo?");
		lista.add("Eu prefiro sofrer e chorar com a verdade, do que sorrir e ser feliz por um curto período sobre mentiras e falsidade.");
		lista.add("Se você ainda não desistiu, é porque você sabe que vale a pena…");
		lista.add("Quando alguém disser que \"não é nada\", abrace, pois é o momento que ela mais precisa de você.");
		lista.add("Me divirto com as suas tentativas de chamar a minha atenção.");
		lista.add("Resolvi fazer uma lista de coisas que eu necessito desesperadamente pra ser feliz e olha só que ironia, seu nome era o primeiro.");
		lista.add("Se você conta a verdade, isso se torna parte do seu passado. Se você conta uma mentira, isso fará parte do seu futuro.");
		// Index 189, the ellipsis-ending variant of the phrase at index 66.
		lista.add("O mundo dá voltas. Isso explica tanta gente tonta…");
		lista.add("Até um peixe se livra de problemas se mantiver a boca fechada.");
		lista.add("Acho que a única razão de sermos tão apegados em memórias, é que elas não mudam, mesmo que as pessoas tenham mudado.");
		lista.add("Quem é de verdade sabe quem é de mentira…");
		lista.add("De certa forma, tentar esquecer já é lembrar.");
		lista.add("Desculpe… Sai para viver, volto logo!");
		lista.add("Visualizo e não respondo, mas é para seu bem.");
		lista.add("Quem desiste, na verdade nunca quis!");
		lista.add("Muita gente precisa aprender isso.");
		lista.add("A quem sabe esperar, o tempo abre as portas. (Provérbio chinês)");
		lista.add("Errado é aquele que fala o correto e não vive o que diz!");
		lista.add("Coração não é gaveta.");
		// Ends with \n, so the stored string carries a trailing line break. Trimming would strip
		// it, but code that compares or measures the raw string counts it as one extra character.
		lista.add("Ruim é quando a amizade se transforma em nada.\n");
		lista.add("Talvez me faltem palavras, mas jamais sentimentos.");
		lista.add("Só ligue se tiver vontade. Só venha se quiser me ver.");
		lista.add("Ser bom não é sinônimo de ser idiota. Ser bom é uma virtude que alguns idiotas não entendem!");
		lista.add("Não há vagas pra quem não aproveita as oportunidades.");
		lista.add("Você não é de falar muito né?\nNão com você.");
		lista.add("Amar virou coisa de gente corajosa.");
		lista.add("Pequenos detalhes podem fazer uma grande diferença.");
		lista.add("Como são admiráveis as pessoas que não conhecemos bem.");
		lista.add("A pessoa confunde \"mais\" com \"mas\" eu já parto para o desapego.");
		lista.add("Bom senso e chá de erva cidreira não fazem mal a ninguém.");
		lista.add("Com algumas pessoas ia até o fim do mundo, deixava-as lá e voltava.");
		lista.add("Sinto ciúmes de tudo que é meu e de tudo que eu acho que deveria ser.");
		lista.add("Xô mau olhado!");
		lista.add("Não basta falar de mim, tem que inventar ainda.");
		lista.add("Temos nosso próprio tempo (…)");
		// Index 217. A later entry at index 259 matches it except for a comma after the first
		// clause, so both appear in the result.
		lista.add("Quem não deixa o que não basta não descobre o que lhe falta.");
		lista.add("Você não sabe o que sinto, pra julgar o que eu digo.");
		lista.add("No meu temperamento tem um pouco de pimenta: não é todo mundo que gosta… Nem todo mundo que aguenta. (Clarice Lispector)");
		lista.add("Gente que muda a vida da gente. (todos os dias!)");
		lista.add("Não confio em gente que ama todo mundo.");
		lista.add("Roupa cara não esconder educação barata.");
		lista.add("De dia não como, só penso em ti. De noite não durmo, tenho fome.");
		lista.add("Usa capinha de bichinho no celular… Depois reclama que tá solteira.");
		lista.add("Gente carente não se apaixona, faz reféns.");
		lista.add("Ciúmes antes, durante e depois.");
		lista.add("Hoje eu preciso tomar um café ouvindo você suspirar…");
		lista.add("Abrir mão não quer dizer que eu não queira.");
		lista.add("Aprendam: quem não te procura, não sente sua falta.");
		lista.add("Não trate como noite de sexta quem te trata como manhã de segunda.");
		lista.add("Odeio lições de moral. Especialmente de quem não tem moral.");
		lista.add("Desculpa por trabalhar 12h catando seu lixo e fazendo você perder 20s desviando de mim.");
		lista.add("Moça, tem um pouco de rosto na sua maquiagem.");
		// Also ends with a trailing line break, with the same effect on raw comparisons and
		// lengths as the earlier entry that does this.
		lista.add("Vai sem medo. Vai com medo. Mais vai logo.\n");
		lista.add("Te desejo tudo em dobro. Inclusive seu peso.");
		lista.add("Não há nada mais sexy do que uma boa conversa.");
		lista.add("Gente que fala com o olhar.");
		lista.add("Se você não tem coragem, não adianta ter vontade.");
		lista.add("Cara feia pra mim é falta de maquiagem!");
		lista.add("Já avisei que vai dar merda! Favor não insistir.");
		lista.add("Inveja é a falta de fé em si.");
		lista.add("Perdeu a vez.");
		lista.add("Eu já imaginei a gente fazendo tanta coisa.");
		// The \n splits the phrase into a setup line and a reply line. A consumer that collapses
		// line breaks into spaces joins them into one sentence.
		lista.add("Muito bom, excelente mesmo!\nPena que eu não perguntei nada.");
		lista.add("Me poupe do que não é necessário.");
		lista.add("Cuide para não dizer palavras permanentes para pessoas temporárias.");
		lista.add("Quem nunca ficou fazendo planos, deitado na cama antes de dormir?");
		lista.add("Certas pessoas não merecem a minha inteção. Nem a sua.");
		lista.add("Mais humor por favor.");
		lista.add("Jamais coloque o amor à venda. Não se meta nesse engano. Amor se dá ou toma cano. (Lucão)");
		// Index 251, the colon variant of the phrase at index 85. It is kept as a separate string
		// because the punctuation differs.
		lista.add("Se não for pedir muito: não seja tão pouco.");
		lista.add("Gente que não liga para opinião dos outros.");
		lista.add("Uma dúvida: quem tem preguiça vai pro inferno ou eles mandam buscar em casa?");
		// Another two-line entry joined by \n, so it counts as one element and is never split into
		// two list items.
		lista.add("Hmmm, que cheirinho de canja!\nTomou banho na água quente linda?");
		lista.add("Certas criaturas têm a mania de dar bons conselhos, precisando tanto deles pra si. É o que chamo de cúmulo da generosidade. (Oscar Wilde)");
		lista.add("A gente ainda vai rir de tudo isso…");
		lista.add("O problema é que eu sonho demais e nada acontece.");
		lista.add("Procurando no Google quem pediu sua opinião.");
		// Index 259, the comma variant of the phrase at index 217.
		lista.add("Quem não deixa o que não basta, não descobre o que lhe falta.");
		lista.add("Ser poderosa é como ser uma dama. Se você precisa provar aos outros que você é, você não é. (Margareth Thatcher)");
		lista.add("Gente que já chorou lendo um livro.");
		lista.add("Que toda negatividade a nós destinada retorne em forma de amor…");
		lista.add("Sempre esperamos mais das pessoas.");
		lista.add("Uma das grandes besteiras da vida é ter que provar pra quem não nos conhece direito que ele não nos conhece direito. (Lucão)");
		lista.add("Troque o medo pela coragem.");
		lista.add("Antes de encher a boca de palavras… Preencha o seu coração com amor.");
		lista.add("E até nas coisas mais banais, pra mim é tudo ou nunca mais!");
		lista.add("Gente que acredita no impossível.");
		lista.add("Curto quem sonha mas adoro quem faz.");
		lista.add("Tem sempre alguém para estragar o dia da gente, senão a vida.(Charles Bukowski)");
		lista.add("Quando as pessoas se importam umas com as outras, sempre há um jeito de fazer as coisas darem certo.");
		lista.add("É você quem eu procuro nas pessoas.");
		lista.add("A expectativa é a mãe da merda.");
		lista.add("É sempre sem querer.");
		lista.add("Conheço gente tão azeda que quando bebe água com açúcar, faz xixi de limonada…");
		lista.add("Tento sempre meu melhor, mas nem sempre é o suficiente para os outros.");
		lista.add("O que você fez daquilo que te fizeram? (Jean-Paul Sartre)");
		lista.add("Você que fala demais, dê mais ouvido ao seu silêncio.");
		lista.add("Não trocaria um sorvete de flocos por você.");
		lista.add("Pare de correr atrás, pare de se importar. Seja indispensável, desapegue. Pessoas gostam, do que não têm. (Caio Fernando Abreu)");
		lista.add("É muita mente pequena pra muita boca grande.");
		lista.add("Piada não é habeas corpus para cretinice.");
		lista.add("Quem muito se acha muito se perde.");
		lista.add("Não seja um otário, apenas seja legal. É muito mais simples.");
		lista.add("Meninos dão desculpas. Homens dão um jeito.");
		lista.add("Não faz mais do que a sua obrigação!");
		lista.add("Eu fiz o almoço, a louça é toda sua!");
		// Uses a typographic apostrophe instead of the ASCII one, and many entries contain
		// accented letters and the single-character ellipsis. These come through correctly only if
		// the source is compiled with the same character encoding it was saved in; otherwise the
		// stored strings are garbled at run time.
		lista.add("Tempestade em copo d’água.");
		lista.add("Sossega o facho and não me aperreie.");
		lista.add("A vida é muito curta para trocar refeições por shakes.");
		lista.add("Se for para pegar no meu pé que seja para fazer massagem!");
		lista.add("Vai me ver com outros olhos ou com os olhos dos outros? (Leminski)");
		lista.add("Você quer ter razão ou ser feliz?");
		lista.add("O vazio é o coração dando faxina pra caber mais de você. (Lucão)");
		lista.add("Às vezes eliminar pessoas das nossas vidas traz mais leveza do que eliminar quilos.");
		// The last add, at index 296, which makes size() return 297. Phrases appended after it
		// take index 297 onward without shifting any existing position.
		lista.add("Querer bem não tem beiradas… (Guimarães Rosa)");
		// Returns the local list itself. Nothing else holds a reference to it once the method
		// returns, so the caller alone owns it and may change it freely.
		return lista;
	}
}
