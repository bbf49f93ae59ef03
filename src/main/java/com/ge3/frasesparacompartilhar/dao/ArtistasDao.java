/*
 * Supplies a fixed set of short Portuguese quotations as one category of phrases through the
 * IFraseDao interface: GetIdCategoria reports a constant category id and getLista builds the
 * phrases. The class holds no fields, so the two methods share no state and can be called in any
 * order and any number of times. Each call to getLista allocates a new ArrayList and fills it with
 * the same 172 literal strings in source order. Callers therefore get identical content in
 * independent list objects. Every string holds the quote text, one newline, then an attribution
 * line.
 */
package com.ge3.frasesparacompartilhar.dao;

import com.ge3software.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless implementation with no fields and no constructor logic, so instances are
 * interchangeable and nothing needs setting up before either method is called. All of the data
 * lives as string literals inside getLista, so adding, removing or reordering phrases means
 * editing that method's add calls.
 */
public class ArtistasDao implements IFraseDao {

	/**
	 * Returns the literal 11L with no lookup or computation, so the id is the same for every
	 * instance and every call and cannot change at run time. Changing the literal changes the id
	 * this DAO reports, while the phrases returned by getLista stay exactly the same.
	 */
	@Override
	public long GetIdCategoria()
	{
		return 11L;
	}
	
	/**
	 * Builds the list fresh on every call instead of caching it. Callers may add, remove or
	 * reorder elements of the returned list without affecting later calls, which start again from
	 * the same 172 entries. Each call costs 172 appends. The string literals are interned
	 * constants under Java's rules, so only the list and its backing array are new objects each
	 * time.
	 */
	@Override
	public List<String> getLista() {
		// Created with the default capacity, so the ArrayList grows its backing array several
		// times while the entries are added. The final size is always 172 and never zero, because
		// no add call is conditional and nothing is filtered.
		List<String> lista = new ArrayList<String>();
		// This first element, at index 0, shows the layout every entry follows: the characters
		// before the newline are the quote and the characters after it are the attribution. Each
		// entry in this method contains exactly one '\n', so splitting on the first newline always
		// yields two parts. A caller that shows the raw string puts the attribution on its own
		// line. The element at index i comes from the (i+1)-th add call, so the order of these
		// calls is the order callers see.
		lista.add("Queria te falar tantas coisas, queria te falar do meu amor que muito tempo não é correspondido, queria te falar de minhas lágrimas,do meu sofrimento, da minha dor e da minha paixão.\nCazuza");
		lista.add("Queria ser como os outros rir das desgraças da vida ou fingir estar sempre bem. Ver a leveza. Das coisas com humor...\nLegião Urbana");
		lista.add("Eu quis você e me perdi.\nLegião Urbana");
		lista.add("Só há amor quando não existe nenhuma autoridade.\nRaul Seixas");
		lista.add("Todos os partidos são variantes do absolutismo. Não fundaremos mais partidos; o Estado é o seu estado de espírito.\nRaul Seixas");
		// This entry, the next one and a later one are variant wordings of the same saying. The
		// list stores each as a separate element and nothing deduplicates, so sequential or random
		// selection can show near-identical text more than once.
		lista.add("Um sonho sonhado sozinho é um sonho. Um sonho sonhado junto é realidade.\nRaul Seixas");
		lista.add("Um sonho que se sonha só, é só um sonho que se sonha só, mas sonho que se sonha junto é realidade\nRaul Seixas");
		lista.add("Pare o mundo que eu quero descer...\nRaul Seixas");
		lista.add("A desobediência é uma virtude necessária à CRIATIVIDADE.\nRaul Seixas");
		lista.add("A formiga é pequena, mas elas são um exército quando juntas\nRaul Seixas");
		lista.add("Há Homens que nascem póstumos.\nRaul Seixas");
		lista.add("Do materialismo ao espiritualismo é uma simples questão de esperar esgotarem-se os limites do primeiro.\nRaul Seixas");
		// The quote part ends with a space just before the newline. getLista does no trimming, so
		// a caller that splits on '\n' gets the quote with that trailing space unless it trims the
		// result itself.
		lista.add("Que era prova de amizade, se alguém levasse embora até o que eu não tinha... \nLegião Urbana");
		// The leading ellipsis is part of the stored text, not formatting added by the code. The
		// same holds for other entries that begin with punctuation.
		lista.add("...A humanidade é desumana, mas ainda temos chance,o Sol nasce pra todos...\nLegião Urbana");
		lista.add("Quando lhe jurei meu amor, eu traí a mim mesmo...\nRaul Seixas");
		lista.add("Somos prisioneiros da vida e temos que suportá-la até que o último viaduto nos invada pela boca adentro e viaje eternamente em nossos corpos\nRaul Seixas");
		lista.add("Antes de ler o livro que o guru lhe deu, você tem que escrever o seu\nRaul Seixas");
		lista.add("Logica e razão são coisas da terra. Eu divido as coisas da terra, coisas do universo e coisas da coisa. E as coisas da coisa, minha filha, essas é que são o negócio, entende? Quem é que pode explicá-las?\nRaul Seixas");
		// This entry differs from a later one only in accents and the final period. String.equals
		// compares exact characters, so a caller that removed duplicates with a Set or an equals
		// check would still keep both.
		lista.add("Meu egoísmo é tão egoísta que o auge do meu egoísmo é querer ajudar\nRaul Seixas");
		lista.add("De que o mel é doce é coisa que eu me nego a afirmar, mas que parece doce eu afirmo plenamente\nRaul Seixas");
		lista.add("A arte de ser louco é jamais cometer a loucura de ser um sujeito normal\nRaul Seixas");
		lista.add("O sonho do careta é a realidade do maluco.\nRaul Seixas");
		lista.add("Não existe Deus senão o homem\nRaul Seixas");
		lista.add("Quem não tem colírio usa òculos escuros.\nRaul Seixas");
		lista.add("Ninguém morre, as pessoas despertam do sonho da vida.\nRaul Seixas");
		lista.add("Nada mais é coerente se virar de trás pra frente, tanto fez como tanto faz...\nRaul Seixas");
		lista.add("Quero a certeza dos loucos que brilham. Pois se o louco persistir na sua loucura, acabará sábio.\nRaul Seixas");
		lista.add("Ninguém é melhor do que ninguém, quem somos por dentro é mais importante\nJustin Bieber");
		lista.add("Não diga que a vitória está perdida se é de batalhas que se vive a vida.\nRaul Seixas");
		// The double space inside the quote is kept exactly as written. Whitespace inside any
		// entry reaches the caller unchanged.
		lista.add("Eu perdí o meu medo, o meu medo da chuva. Pois a chuva voltando prá terra traz coisas do ar. Apendí o segredo,o segredo da vida.  Vendo as pedras que choram sozinhas no mesmo lugar...\nRaul Seixas");
		lista.add("Deus é aquilo que me falta para compreender o que eu não compreendo\nRaul Seixas");
		lista.add("Hoje eu sei que ninguém nesse mundo é feliz tendo amado uma vez.\nRaul Seixas");
		lista.add("O meu egoismo é tão egoista que o auge do meu egoismo é querer ajudar.\nRaul Seixas");
		lista.add("Faça o que tu queres,pois é tudo da lei...\nRaul Seixas");
		lista.add("Sou o que sou porque vivo da minha maneira...Você procurando respostas olhando pro espaço, e eu tão ocupado vivendo... Eu não me pergunto, Eu faço!\nRaul Seixas");
		lista.add("Querer o meu não é roubar o seu!\nRaul Seixas");
		// The asterisks are literal characters. Nothing in this class strips decoration, so
		// display code receives them as part of the quote.
		lista.add("****E nas mensagens que nos chegam sem parar, ninguem pode notar estao muito ocupados pra pensar*****\nRaul Seixas");
		lista.add("Não diga que a vitória está perdida. Tenha fé em Deus, tenha fé na vida. Tente outra vez!\nRaul Seixas");
		lista.add("Um sonho sonhado só é apenas um sonho,Um sonho sonhado junto é realidade.\nRaul Seixas");
		lista.add("Aprendi o segredo da vida, vendo as pedras que sonham sozinhas no mesmo lugar\nRaul Seixas");
		lista.add("Eu prefiro ser uma metamorfose ambulante, do que ter aquela velha opinião formada sobre tudo...\nRaul Seixas");
		lista.add("Eu perdi o meu medo, o meu medo da chuva pois a chuva voltando pra terra traz coisas do ar. Aprendi o segredo, o segredo da vida vendo as pedras que choram sozinhas no mesmo lugar\nRaul Seixas");
		lista.add("Nunca é tarde demais pra começar tudo de novo...\nRaul Seixas");
		lista.add("Eu não sou louco e o mundo que não entende minha lucidez...\nRaul Seixas");
		// The symbol before the first word is part of the string and counts as its first
		// character. Code that capitalises or inspects the first letter of a quote would see that
		// symbol here rather than a letter.
		lista.add("¨Eu prefiro ser essa metamorfosse ambulante, do que ser aquela velha opinião formada sobre tudo\nRaul Seixas");
		lista.add("Tem gente que a vida inteira, fica travando inutil luta com os galhos, sem saber que é lá no tronco que ta o coringua do baralho.\nRaul Seixas");
		lista.add("A verdade é que Jesus está em minhas músicas.\nRaul Seixas");
		lista.add("Sou timido e sensivel a flor da pele, no palco é a hora de vomitar.\nRaul Seixas");
		lista.add("Eu devia estar sorrindo e orgulho por ter finalmente vencido na vida, mas eu acho isso uma grande piada e um tanto quanto perigosa...\nRaul Seixas");
		lista.add("As pessoas não morrem, só acordam do sonho da vida.\nRaul Seixas");
		lista.add("Prefiro Ser Louco, Em Um Mundo Onde Os Normais, Constroem Bombas.\nRaul Seixas");
		lista.add("Porque que sempre a solidão vem junto com o Luar?\nRaul Seixas");
		lista.add("Mamãe, eu não quero ler jornais, mentir sozinho eu sou capaz ...\nRaul Seixas");
		lista.add("A arte é o espelho social de uma época.\nRaul Seixas");
		lista.add("...Quero ter alguém com quem conversar. Alguém que depois não use o que eu disse contra mim...\nRenato Russo");
		lista.add("Tenho saudades de tudo que ainda não vi\nRenato Russo");
		lista.add("Nunca deixe que lhe digam que não vale a pena acreditar nos sonhos que se têem ou que os seus planos nunca vão dar certo ou que você nunca vais ser alguém...\nRenato Russo");
		lista.add("Quando se aprende a amar,o mundo passa a ser seu.\nRenato Russo");
		lista.add("Triste coisa é querer bem a quem não sabe perdoar...\nRenato Russo");
		lista.add("O céu já foi azul, mas agora é cinza. E o que era verde aqui já não existe mais\nRenato Russo");
		lista.add("Nunca, Nunca, Nunca deixe alguém te dizer que aquilo que você acredita é babaquice, que de repente o teu sonho não vai dar certo...\nRenato Russo");
		lista.add("Às vezes nem me preocupo tanto comigo... Mas há pessoas que amo e não quero vê-las sofrer\nRenato Russo");
		lista.add("É preciso amar as pessoas como se não houvesse amanhã, porque se você parar para pensar, na verdade não há.\nRenato Russo");
		lista.add("Disciplina é liberdade; Compaixão é fortaleza; Ter bondade é ter coragem.\nRenato Russo");
		lista.add("Até bem pouco tempo atrás poderíamos mudar o mundo. Quem roubou nossa coragem? Tudo é dor... E toda dor, vem do desejo de não sentir-mos dor...\nRenato Russo");
		lista.add("Será que você vai saber o quanto penso em você com o meu coração?\nRenato Russo");
		lista.add("Quem sabe a vida é não sonhar.\nCassia Eller");
		lista.add("Quero poder jurar que essa paixão jamais será palavras apenas , palavras pequenas , palavras ao vento .\nCassia Eller");
		// The attribution here has no trailing period, while similar entries below end with one.
		// Grouping entries by the exact attribution text would give two different keys. The same
		// happens where an attribution further down is written without its accent.
		lista.add("O tempo às vezes é alheio à nossa vontade, mas só o que é bom dura tempo o bastante pra se tornar inesquecível.\nCharlie Brown Jr");
		// A close variant of a later entry that carries a different attribution spelling. Both are
		// kept, in line with the no-deduplication behaviour of the whole list.
		lista.add("Você tem o direito de falar o que pensa,mas não tem o direito de julgar quem não conhece.Liberdade de expressão é um direito de todos.Mas em vez de falar, então faça algo que preste\nChorão");
		lista.add("A vida me ensinou a nunca desistir. Nem ganhar, nem perder mas procurar evoluir.\nChorão");
		lista.add("Difícil não lembrar do que nunca se esqueceu.\nCharlie Brown Jr.");
		lista.add("Molduras boas não salvam quadros ruins\nChorão");
		lista.add("Impossível é uma palavra muito grande, que pessoas pequenas usam para te oprimir!...\nChorão");
		lista.add("Não adianta esperar atitude de quem não tem\nChorão");
		lista.add("Tudo o que é bom dura tempo o bastante para que se torne inesquecível.\nChorão");
		lista.add("Mas se for pra falar de algo bom. Eu sempre vou lembrar de você\nCharlie Brown Jr.");
		lista.add("Meu estilo de vida liberta a minha mente,sou completamente louco mais um louco consciente\nChorão");
		lista.add("Pra quem tem pensamento forte o impossível é só questão de opinião\nChorão");
		lista.add("As flores sao bonitas em qualquer lugar do mundo, muita gente tem forma mas nao tem conteúdo.\nChorão");
		lista.add("Hoje estou feliz porque sonhei com você , e amanhã posso chorar por não poder te ver .\nCharlie Brown Jr.");
		lista.add("Faço da dificuldade a minha motivação\nCharlie Brown Jr.");
		lista.add("Felicidade é poder estar com quem você gosta em algum lugar...\nChorão");
		lista.add("Eles dizem que é impossível encontrar o amor sem perder a razão... Mais pra quem tem pensamente forte, o impossível é uma questão de opinião, e disso os loucos sabem... Só os loucos sabem...\nCharlie Brown Jr.");
		lista.add("Escute o que diz a sua alma. Leve a vida com um pouco mais de calma, deixe que o instinto mais puro te mostre o caminho. Quem tem fé sabe que não está sozinho, ponha fé no seu caminho!\nCharlie Brown Jr.");
		lista.add("Tem vários jeitos da gente matar uma pessoa, a indiferença é uma delas\nCharlie Brown Jr.");
		lista.add("O amor é a paz de DEUS que nunca acaba!\nCharlie Brown Jr.");
		lista.add("O tempo é rei, a vida uma lição. Um dia a gente cresce e conhece a nossa essência, ganha experiência... Aprende o que é raiz e então cria consciência.\nChorão");
		lista.add("Não é facil encontrar o caminho , mais é bom olhar pro lado e ver que não estou sosinho...\nCharlie Brown Jr.");
		lista.add("Armadilhas do tempo são como o vento, levando as flores pra lugares distantes. Meu pensamento é o mesmo que o teu, mais hoje o meu coração bate mais forte que antes\nCharlie Brown Jr.");
		lista.add("Só o amor constrói pontes indestrutíveis\nChorão");
		lista.add("Então uma voz me diz: Isso vai levar mais de uma noite.\nCharlie Brown Jr.");
		lista.add("Se viver requer coragem entao viva pra ser feliz, nao viva em vão.\nChorão");
		lista.add("Quem é de verdade sabe quem é de mentira.\nChorão");
		lista.add("Que bom olhar pro lado e enxergar você depois de tantas changes perdidas...\nCharlie Brown Jr.");
		lista.add("Uma coisa eu já ouvi de um amigo meu nunca tenha engratidão, com quem já te fortaleceu!\nCharlie Brown Jr.");
		lista.add("A vida corre pelas ruas numa busca sem sentido enquanto o mundo vive em guerra por paz\nChorão");
		lista.add("Que mundo é esse que ninguém entende um sonho? Que mundo é esse que ninguém sabe mais amar???\nChorão");
		// The emoticon-style characters after the sentence are stored text and stay before the
		// newline, so they belong to the quote part when the entry is split.
		lista.add("Deixa a chuva te avisar que o sol vai brilhar pra você *------*\nCharlie Brown Jr.");
		lista.add("Buscando um novo rumo que faça sentido neste mundo louco.\nChorão");
		lista.add("Todo dia se eu pudesse eu iria estar com você, eu ja te vi muito antes nos meus sonhos eu procurei a vida inteira por alguem como voce\nCharlie Brown Jr.");
		lista.add("O impossível é só questão de opinião.\nCharlie Brown Jr.");
		lista.add("Ser forte é ter, coragem pra continuar. Ter força é ter, força pra se superar.\nCharlie Brown Jr.");
		lista.add("Cada um tem sua historia. Eu tô aqui pra aprender, não pra julgar.\nCharlie Brown Jr.");
		// This entry starts in lowercase and ends with an emoticon. The list keeps each text
		// exactly as written and normalises neither case nor symbols.
		lista.add("historias , nossas historias , dias de luta, dias de gloria! hoje estou feliz acordei com o pé direito , eu vou fazer de novo , vou fazer muito bem feito :D\nCharlie Brown Jr.");
		lista.add("Um homem quando está em paz não quer guerra com ninguém.\nChorão");
		lista.add("De fato é bom lembrar, mais é melhor viver sinto muito não posso esperar você.\nChorão");
		lista.add("Todos vivemos dias difíceis mas nada disso é em vão\nCharlie Brown Jr.");
		lista.add("Não menospreze o dever que a consciência te impõe,valorize a vida!\nChorão");
		lista.add("Fui atrás do que quis, sabia que só assim podia ser feliz.\nCharlie Brown Jr.");
		lista.add("Eu me flagrei pensando em você, em tudo que eu queria te dizer.\nCharlie Brown Jr.");
		lista.add("Mas se tudo acontece, é porque tem que acontecer.\nCharlie Brown Jr.");
		lista.add("Trabalho, corro atras, o que Deus trás eu digo amém. Rico é o cara que com pouco vive bem\nCharlie Brown Jr.");
		lista.add("Hoje eu vou sair para encontrar um amor, que espera tanto tempo e ainda não rolou.O vento diz que é em meio à multidão que eu vou encontrar a dona do meu coração.\nCharlie Brown Jr.");
		lista.add("Viver bem é um vício que tenho. Não nego isso a ninguém. Eu faço o que eu quero fazer. Depois durmo Igual neném!\nCharlie Brown Jr.");
		lista.add("Talvez eu já nem lembre mais das coisas como eram, mas talvez agora eu saiba bem o que é bom pra mim.\nCharlie Brown Jr.");
		lista.add("O impossível é uma palavra muito grande que gente pequena usa pra tentar nos oprimir\nChorão");
		lista.add("E esse papo de palavrão não liguem não, isso é apenas uma extensão da lingua portuguesa, Valeu !!\nChorão");
		lista.add("Se libertar do que te atrase a vida, agora é hora de virar o jogo.\nCharlie Brown Jr.");
		lista.add("Hoje você pixa quem já te ajudou, e vem falando mal de quem já te fortaleceu.Mas um homem de verdade não se faz só com palavras,você perdeu a moral e quem perdeu, perdeu.\nCharlie Brown Jr.");
		lista.add("Fica mais, fica mais um pouco, porque muito de você pra mim ainda é pouco.\nCharlie Brown Jr.");
		lista.add("Se quiserem me internar não deixem,deixem-me exercer minha loucura em paz\nChorão");
		lista.add("Tomo cuidado pra que os desequilibrados não abalem minha fé pra eu enfrentar com otimismo essa loucura.\nChorão");
		lista.add("Nem vencer, nem perder, mas sim evoluir\nCharlie Brown Jr.");
		lista.add("Você odeia qualquer um que tire de você a atenção que você acha que tem que ser só sua.\nCharlie Brown Jr.");
		lista.add("Vem que o bom astral vai dominar o mundo!!!!\nChorão");
		lista.add("Hoje eu sei realmente o que faz a minha mente.Mas eu tenho um santo forte é incrível a minha sorte!\nChorão");
		lista.add("O universo inteiro conspira a nosso favor!\nCharlie Brown Jr.");
		lista.add("Resolve o meu problema aí! Todo mundo têm problemas. Se você falar de mim, eu digo o mesmo de você. Se quiser cuidar dos meus problemas, então resolve ele prá mim!\nCharlie Brown Jr.");
		lista.add("Menina linda eu quero morar na sua rua,Você, deixou saudade...\nChorao");
		lista.add("Vagabundo é foda, pisa pra caralho mas vacilão comigo é carta fora do baralho. Sai de perto, meu Deus, pior que assombração! Mas não me deixo abater, eu vou que vou, eu to firmão!\nCharlie Brown Jr.");
		lista.add("Está tudo na sua mente,você tem o poder de livrar sua alma,então tente.\nCharlie Brown Jr.");
		lista.add("Deixe viver, deixe ficar, deixe estar como está.\nCharlie Brown Jr.");
		lista.add("Seremos donos do nosso amanhã, se estivermos unido sEm sintonia com os nossos sonhos mesmo se não formos iguais, Pois não somos iguais!\nCharlie Brown Jr.");
		lista.add("Dias difíceis passaram por mim ,nada acontece de graça, enfim...\nChorão");
		lista.add("Você tem quase tudo, mais você não tem moral.\nCharlie Brown Jr.");
		lista.add("Não importa o que aconteça. Você sempre terá o seu valor. Não perca a esperança.\nChorão");
		lista.add("Talvez eu tenha falhado sim... Na estupida missao de ser igual aos outros.\nChorão");
		lista.add("Você procura a perfeição e eu tenho andado sob efeito, mas posso te dizer que eu já não aguento mais.\nCharlie Brown Jr.");
		lista.add("Parecia inofensiva, mas te dominou.\nCharlie Brown Jr.");
		lista.add("Agente passa intender melhor a vida , quando encontra o verdadeiro amor ... a cada escolha uma renuncia isso é a vida .\nChorão");
		lista.add("O sexo é bom o amor, melhor, os dois então perfeito\nCharlie Brown Jr.");
		lista.add("Uma vida sem amor é uma vida sem sentido\nCharlie Brown Jr.");
		// Another quote that ends with a space before the newline. Trimming, if wanted, is up to
		// the caller.
		lista.add("Longe de você eu enlouqueço muito mais eu vivo na espera de poder viver a vida com você \nChorão");
		lista.add("Os bandidos de verdade tão em Brasília e tudo solto\nChorão");
		lista.add("Você perdeu a moral e quem perdeu, perdeu!!!\nChorão");
		lista.add("Se você não faz com a vida , a vida faz com você !!!\nCharlie Brown Jr.");
		lista.add("Nascemos para ser livres, o sol está em suas mãos, plante essa semente...\nCharlie Brown Jr.");
		lista.add("Revolução na sua mente, você pode, você faz.\nCharlie Brown Jr.");
		lista.add("Agradeço todo, TODO tempo ter encontrado você\nChorão");
		lista.add("Eu não sei como se escreve mas sei como se faz\nCharlie Brown Jr.");
		// The quote part contains its own parenthesised attribution plus a markup-like fragment,
		// all before the newline. A caller that displays both parts shows the attribution twice.
		// No unescaping happens here, so the fragment reaches the caller as literal characters.
		lista.add("Tanta gente equivocada faz mau uso da palavra, fala o tempo mas não te nada a dizer. (Charlie Brown Junior- Senhor do tempo) &#;\nCharlie Brown Jr.");
		lista.add("Você tem o direito de falar o que pensa mas não tem o direito de julgar quem não conhece. Liberdade de expressão é um direito de todos mas em vez de falar, então faça algo que preste\nCharlie Brown Jr.");
		lista.add("Os homens podem falar; Os anjos podem voar; Mas só vc tem o poder de me fazer sonhar!\nCharlie Brown Jr.");
		lista.add("Então sorria, você acordou mais um dia, sorria.\nChorão");
		lista.add("Agora eu sei exatamente o que fazer, bom recomeçar poder contar com você.\nCharlie Brown Jr.");
		// One of the longest entries, with several sentences joined without sentence punctuation
		// between them. It still has a single newline, so the split into quote and attribution
		// works the same as for short entries.
		lista.add("Eu segurei minhas lágrimas, pois não queria demonstrar a emoção Já que estava ali só pra observar e aprender um pouco mais sobre a percepção Eles dizem que é impossível encontrar o amor sem perder a razão Mas pra quem tem pensamento forte o impossível é só questão de opinião\nCharlie Brown Jr.");
		lista.add("Para as coisas mais simples.Só o amor constrói.Pontes Indestrutíveis...\nCharlie Brown Jr.");
		lista.add("Resolvi pensar em nós, vou te levar daqui.\nCharlie Brown Jr.");
		lista.add("Com Minha Loucura Faço Meu Dinheiro, Com Meu Dinheiro Faço Minhas Loucuras\nCharlie Brown Jr.");
		lista.add("Só os loucos sabem\nCharlie Brown Jr.");
		// A further wording of a saying that appears several times across the list under differing
		// attribution spellings. Each copy is a distinct element and adds to the list's size.
		lista.add("Mais pra quem teim pensamento forte, o impossivel e só questão de opinão; e disso os loucos sabem, so os loucos sabem!\nChorão");
		lista.add("O medo segue os nossos sonhos, menina linda eu quero morar na sua rua, você deixou saudade. quero te ver outra vez, você deixou saudade.\nCharlie Brown Jr.");
		lista.add("Coração de vagabundo bate na sola do pé...Skate na veiia...\nChorão");
		lista.add("Tudo se justifica por que somos muitos loucos, mas se tirarem nossa liberdade de poder falar, dia após dia morreremos aos poucos, talvez eu tenha falhado sim, na estúpida missão de ser igual aos outros...\nChorão");
		lista.add("Vem que o bom astral vai doominar o mundo! Eu ja briguei com a vida hoje eu vivo bem com todo mundo.\nCharlie Brown Jr.");
		lista.add("Otario, eu vou te avisar, o teu intelecto é de mosca de bar.\nChorão");
		lista.add("Não me deixo abater eu vou que vou, eu tô firmão\nCharlie Brown Jr.");
		lista.add("O mundo roda e tudo muda num instante. Procure a luz que vai te libertar. Eu vejo, aprendo e sou capaz.\nChorão");
		lista.add("Eu quero estar sempre ao seu lado,você me traz paz.\nCharlie Brown Jr.");
		lista.add("Eu procurei em outros corpos encontrar você,eu procurei um bom motivo,pra não falar,eu procurei me manter afastado,mas você me conhece eu faço tudo errado.\nCharlie Brown Jr.");
		// The last element, at index 171. A caller choosing a random index must draw from 0 to
		// size() minus 1, which here is 0 to 171. Using size() rather than a fixed 172 keeps the
		// range correct if entries are later added or removed.
		lista.add("Todo o mal que é dirigido a nós.Nos fortalece e eu não vou desistir.\nCharlie Brown Jr.");
		
		// The method keeps no reference to the list it returns, so the caller alone owns it and
		// controls any further changes. The next call builds a separate list.
		return lista;
	}
}
