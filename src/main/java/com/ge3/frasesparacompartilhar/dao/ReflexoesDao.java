/*
 * Supplies a fixed set of Portuguese quotations under one category through the IFraseDao contract.
 * GetIdCategoria always answers with the constant 6, and getLista builds and returns a new
 * ArrayList of 290 quotation strings on every call. The class has no fields, so the two methods
 * share no state and can be called in any order, any number of times. Most entries hold the
 * quotation text, then one newline character, then the attribution. Some put the name on the same
 * line as the text and some carry no name at all, so code that splits an entry on the newline must
 * also accept a single part.
 */
package com.ge3.frasesparacompartilhar.dao;

import com.ge3software.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

public class ReflexoesDao implements IFraseDao
{
	/**
	 * Returns the category identifier as a long. The int literal below is widened to long on
	 * return, so every call yields 6L. It is not read from any field, file or setting, and it does
	 * not depend on the quotations that getLista returns.
	 */
	@Override
	public long GetIdCategoria()
	{
		// The constant and the list below are not linked in code. Changing this number changes
		// only what callers receive as the identifier; the quotations themselves stay the same.
		return 6;
	}
	
	/**
	 * Builds the whole quotation list on every call. It creates an empty ArrayList, appends each
	 * string literal in source order and returns the list. Nothing is cached, so each call repeats
	 * all 290 add operations. A caller can sort, shuffle or remove entries from its copy without
	 * changing what the next call returns. The result is never null and never empty.
	 */
	@Override
	public List<String> getLista()
	{
		// The ArrayList starts at its default capacity and grows its backing array as the adds
		// below fill it. Insertion order is kept, so index 0 holds the first add and index 289
		// holds the last. Inserting or deleting any add here shifts the index of every entry after
		// it, so a stored index would then point at a different quotation.
		List<String> lista = new ArrayList<String>();
		
		// Each entry is one String. The quotation comes first, then a newline character, then the
		// attribution, which here is Desconhecido. Splitting this entry on the first newline gives
		// two parts: the sentence as part 0 and Desconhecido as part 1. The backslash-u sequences
		// are Java Unicode escapes. The compiler turns them into accented letters before parsing,
		// so the source stays ASCII while the runtime strings contain the accented characters.
		lista.add("A vida que eu realmente quero viver s\u00f3 existe nos meus sonhos.\nDesconhecido");
		lista.add("A chave da felicidade  \u00e9 sonhar; a chave do sucesso \u00e9 tornar os sonhos realidade.\nDesconhecido");
		lista.add("Minha vida \u00e9 mais interessante dentro da minha cabe\u00e7a.\nDesconhecido");
		lista.add("Eu sei que n\u00e3o sou nada e que talvez nunca tenha tudo. Aparte isso, eu tenho em mim todos os sonhos do mundo.\nDesconhecido");
		lista.add("N\u00e3o deixe ningu\u00e9m destruir seus sonhos.\nDesconhecido");
		lista.add("N\u00e3o conte seu sonhos para as pessoas. Elas podem roub\u00e1-los. Conte-os para Deus. Ele pode realiz\u00e1-los.\nDesconhecido");
		lista.add("Nossos sonhos  s\u00f3 se tornam realidade quando corremos atr\u00e1s daquilo que queremos. N\u00e3o fique esperando parado. Se j\u00e1 sabe o que quer pra sua vida, vai em frente.\nDesconhecido");
		lista.add("N\u00e3o deixa que ningu\u00e9m tente destruir seus sonhos. N\u00e3o tenho medo dos seus sonhos ou do que as pessoas possam pensar sobre eles. Quem nunca sonhou, nunca chegar\u00e1 \u00e0 lugar nenhum!\nDesconhecido");
		lista.add("Precisamos de homens que possam sonhar com coisas que nunca existiram.\nDesconhecido");
		lista.add("Somos feitos da mesma mat\u00e9ria que nossos sonhos.\nDesconhecido");
		lista.add("Sonhos tornam-se realidade. Sem essa possibilidade, a natureza n\u00e3o nos incitaria a t\u00ea-los.\nDesconhecido");
		lista.add("Aqueles que sonham de dia s\u00e3o conscientes das muitas coisas que escapam daqueles que sonham apenas \u00e0 noite.\nDesconhecido");
		lista.add("Voc\u00ea t\u00eam que sonhar antes que seus sonhos possam tornar-se reais.\nDesconhecido");
		lista.add("Se podemos sonhar, tamb\u00e9m podemos tornar nossos sonhos realidade.\nDesconhecido");
		// The quotation text here appears again later with Chico Xavier after the newline. The two
		// strings differ only in the attribution part, so equals treats them as different and both
		// stay in the list as separate elements.
		lista.add("Sonhos n\u00e3o morrem, apenas adormecem na alma da gente.\nDesconhecido");
		lista.add("Mais facilmente se julgaria um homem segundo os seus sonhos do que segundo os seus pensamentos.\nDesconhecido");
		lista.add("Um sonho sonhado sozinho \u00e9 apenas um sonho. Um sonho sonhado em conjunto se torna realidade.\nDesconhecido");
		// This is the first entry here whose attribution names a specific person. The layout of
		// text, newline and name is the same as in the Desconhecido entries above. Code that reads
		// the part after the newline gets the name exactly as written, with no trimming or
		// reformatting.
		lista.add("Nunca se afaste de seus sonhos, pois se eles se forem, voc\u00ea continuara vivendo, mas ter\u00e1 deixado de existir.\nCharles Chaplin");
		
		// The blank line above is source layout only. The adds continue into the same list with no
		// separator element, so at run time nothing marks where one visual group of entries ends
		// and the next begins.
		lista.add("Tudo o que um sonho precisa para ser realizado \u00e9 algu\u00e9m que acredite que ele possa ser realizado.\nRoberto Shinyashiki");
		lista.add("Tenho em mim todos os sonhos do mundo.\nFernando Pessoa");
		lista.add("Eu queria sair de tudo o que eu era,para entrar num destino melhor.\nJo\u00e3o Guimar\u00e3es Rosa");
		// The colon and the reported speech that follows it belong to the quotation text. Only the
		// newline marks where the attribution starts, so punctuation inside the text never acts as
		// a delimiter for code that splits the entry.
		lista.add("Eu queria que em um dia qualquer, voc\u00ea chegasse de fininho, me abra\u00e7asse apertado e dissesse: Senti sua falta\nCaio F Abreu");
		lista.add("Daqui a alguns anos estar\u00e1 mais arrependido pelas coisas que n\u00e3o fez do que pelas que fez. Solte as amarras! Afaste-se do porto seguro! Agarre o vento em suas velas! Explore! Sonhe! Descubra!\nMark Twain");
		lista.add("Felicidade \u00e9 igual a uma borboleta: quanto mais voc\u00ea corre atr\u00e1s, mais ela foge... Da\u00ed um dia voc\u00ea se distrai e ela pousa em seu ombro!\nDesconhecido");
		// Nothing in this method limits the length of an entry. This one runs to several clauses,
		// while others are a single short sentence. Any consumer that measures, truncates or lays
		// out these strings has to cope with the whole range.
		lista.add("N\u00e3o deixe que a saudade sufoque, que a rotina acomode, que o medo impe\u00e7a de tentar. Desconfie do destino e acredite em voc\u00ea. Gaste mais horas realizando que sonhando, fazendo que planejando, vivendo que esperando, porque, embora quem quase morre esteja vivo, quem quase vive j\u00e1 morreu\nLuiz Fernando Ver\u00edssimo");
		lista.add("O \u00fanico modo de evitar os erros \u00e9 adquirindo experi\u00eancia; mas a \u00fanica maneira de adquirir experi\u00eancia \u00e9 cometendo erros.\nDeconhecido");
		
		// This literal contains no newline: the name follows the final period directly. Splitting
		// it on the newline therefore returns one part that holds both the quotation and the
		// attribution.
		lista.add("A cada dia que vivo, mais me conven\u00e7o de que o desperd\u00edcio da vida est\u00e1 no amor que n\u00e3o damos, nas for\u00e7as que n\u00e3o usamos, na prud\u00eancia ego\u00edsta que nada arrisca, e que, esquivando-nos do sofrimento, perdemos tamb\u00e9m a felicidade.Carlos Drummond de Andrade");
		lista.add("Triste n\u00e3o \u00e9 mudar de ideia. Triste \u00e9 n\u00e3o ter ideia para mudar.\nFrancis Bacon");
		lista.add("Nunca se explique. Seus amigos n\u00e3o precisam, e seus inimigos n\u00e3o v\u00e3o acreditar.\nDesconhecido");
		lista.add("H\u00e1 v\u00e1rios motivos para n\u00e3o se amar uma pessoa e um s\u00f3 para am\u00e1-la.\nCarlos Drummond de Andrade");
		// The identical string is added again later among the Charles Chaplin entries. ArrayList
		// keeps duplicates, so this quotation occupies two indexes. If an entry is picked
		// uniformly by index, it comes up with probability 2/290, against 1/290 for an entry that
		// appears once.
		lista.add("Quem mata um homem \u00e9 chamado de assassino, quem mata milhares, \u00e9 chamado de her\u00f3i.\nCharles Chaplin");
		lista.add("A verdade \u00e9 a melhor camuflagem Ningu\u00e9m acredita nela.\nMax Frisch");
		lista.add("O mais importante da vida n\u00e3o \u00e9 a situa\u00e7\u00e3o em que estamos, mas a dire\u00e7\u00e3o para a qual nos movemos.\nOliver W. Holmes");
		
		lista.add("N\u00e3o existe nada de completamente errado no mundo, mesmo um rel\u00f3gio parado, consegue estar certo duas vezes por dia.\nPaulo Coelho");
		lista.add("Quando voc\u00ea quer alguma coisa, todo o universo conspira para que voc\u00ea realize o seu desejo.\nPaulo Coelho");
		lista.add("Quem tentar possuir uma flor, ver\u00e1 sua beleza murchando. Mas quem apenas olhar uma flor num campo, permanecer\u00e1 para sempre com ela. Voc\u00ea nunca ser\u00e1 minha e por isso terei voc\u00ea para sempre.\nPaulo Coelho");
		
		// Dialogue introduced by hyphens, the quoted question and the answer all sit inside one
		// literal. The whole passage is a single element that ends with the newline and the name.
		// No part of it becomes a separate entry.
		lista.add("Um anci\u00e3o \u00edndio norte-americano, certa vez, descreveu seus conflitos internos da seguinte maneira:- Dentro de mim h\u00e1 dois cachorros. Um deles \u00e9 cruel e mau. O outro \u00e9 muito bom, e eles est\u00e3o sempre brigando.Quando lhe perguntaram qual cachorro ganhava a briga, o anci\u00e3o parou, refletiu e respondeu:- Aquele que eu alimento mais frequentemente.\nPaulo Coelho");
		// The parenthesised title before the newline is part of the quotation text, not a separate
		// field. The part after the newline is still only the name, so code that wants the title
		// would have to parse it out of the text itself.
		lista.add("Uma coisa \u00e9 voc\u00ea achar que est\u00e1 no caminho certo, outra \u00e9 achar que o seu caminho \u00e9 o \u00fanico. Nunca podemos julgar a vida dos outros, porque cada um sabe da sua pr\u00f3pria dor e ren\u00fancia...(Na Margem do Rio Piedra Eu Sentei e Chorei)\nPaulo Coelho");
		
		lista.add("As flores refletem bem o verdadeiro. Quem tenta possuir uma flor ver\u00e1 a sua beleza murchando. Mas quem olhar uma flor no campo permanecer\u00e1 para sempre com ela. - Brida\nPaulo Coelho");
		// The backslash-t in this literal is a tab character placed between the sentence and the
		// parenthesised title. The stored text therefore contains a tab rather than spaces, and
		// how it looks depends on how the consumer renders tabs.
		lista.add("Quantas coisas perdemos por medo de perder.\t (Brida)\nPaulo Coelho");
		lista.add("De que me adianta temer o que j\u00e1 aconteceu? O tempo do medo j\u00e1 aconteceu, agora, come\u00e7a o tempo da esperan\u00e7a...\nPaulo Coelho");
		lista.add("No amor ningu\u00e9m pode machucar ningu\u00e9m; cada um \u00e9 respons\u00e1vel por aquilo que sente e n\u00e3o podemos culpar o outro por isso... J\u00e1 me senti ferida quando perdi o homem por quem me apaixonei... Hoje estou convencida de que ningu\u00e9m perde ningu\u00e9m, porque ningu\u00e9m possui ningu\u00e9m... Essa \u00e9 a verdadeira experi\u00eancia de ser livre: ter a coisa mais importante do mundo sem possu\u00ed-la.\nPaulo Coelho");
		lista.add("A f\u00e9 consciente \u00e9 liberdade.A f\u00e9 instintiva \u00e9 escravid\u00e3o.A f\u00e9 mec\u00e2nica \u00e9 loucura.A esperan\u00e7a consciente \u00e9 for\u00e7a.A esperan\u00e7a emocional \u00e9 covardia.A esperan\u00e7a mec\u00e2nica \u00e9 doen\u00e7a.O amor consciente desperta o amor.O amor emocional desperta o inesperado.O amor mec\u00e2nico desperta o \u00f3dio.\nPaulo Coelho");
		lista.add("N\u00e3o tenha medo do sofrimento, pois nenhum cora\u00e7\u00e3o jam\u00e1s sofreu quando foi em busca dos seus sonhos.\nPaulo Coelho");
		lista.add("Se voc\u00ea n\u00e3o acorda cedo, nunca conseguir\u00e1 ver o sol nescendo. Se voc\u00ea n\u00e3o reza, embora Deus esteja sempre perto, voc\u00ea nunca conseguir\u00e1 notar sua presen\u00e7a.\nPaulo Coelho");
		lista.add("Senhor, dai-nos sempre a tua companhia, e a companhia de homens e mulheres que t\u00eam d\u00favidas, agem, sonham, se entusiasmam e vivem como se cada dia fosse dedicado a tua gl\u00f3ria.\nPaulo Coelho");
		lista.add("A gente sempre destr\u00f3i aquilo que mais ama em um campo aberto, ou numa emboscada; alguns com a beleza do carinho e outros com a dureza da palavra; os covardes destr\u00f3em com um beijo, os valentes, destr\u00f3em com a espada.\nPaulo Coelho");
		
		lista.add("A possibilidade de realizarmos um sonho \u00e9 o que torna a vida interessante.\nPaulo Coelho");
		
		lista.add("O guerreiro da luz aprendeu que Deus usa a solid\u00e3o para ensinar a conviv\u00eancia. Usa a raiva para mostrar o infinito valor da paz. Usa o t\u00e9dio para ressaltar a import\u00e2ncia da aventura e do abandono. Deus usa o sil\u00eancio para ensinar sobre a responsabilidade das palavras. Usa o cansa\u00e7o para que se possa compreender o valor do despertar. Usa a doen\u00e7a para ressaltar a ben\u00e7\u00e3o da sa\u00fade. Deus usa o fogo para ensinar sobre a \u00e1gua. Usa a terra para que se compreenda o valor do ar. Usa a morte para mostrar a import\u00e2ncia da vida.\nPaulo Coelho");
		lista.add("A felicidade \u00e0s vezes \u00e9 uma b\u00ean\u00e7\u00e3o, mas geralmente \u00e9 uma conquista.\nPaulo Coelho");
		lista.add("Quando renunciamos aos nossos sonhos e encontramos a paz - disse ele depois de um tempo - temos um pequeno per\u00edodo de tranquilidade. Mas os sonhos mortos come\u00e7am a apodrecer dentro de n\u00f3s, e infestar todo o ambiente em que vivemos. Come\u00e7amos a nos tornar cru\u00e9is com aqueles que nos cercam, e finalmente passamos a dirigir esta crueldade contra n\u00f3s mesmos. Surgem as doen\u00e7as e psicoses. O que quer\u00edamos evitar no combate - a decep\u00e7ao e a derrota - passa a ser o \u00fanico legado de nossa covardia. E, um belo dia, os sonhos mortos e apodrecidos tornam o ar dif\u00edcil de respirar e passamos a desejar a morte, a morte que nos livrasse de nossas certezas, de nossas ocupa\u00e7oes, e daquela terr\u00edvel paz das tardes de domingo.(em O di\u00e1rio de um Mago)\nPaulo Coelho");
		lista.add("Voc\u00ea foi a esperan\u00e7a nos meus dias de solid\u00e3o,a ang\u00fastia dos meus instantes de d\u00favida, a certeza nos momentos de f\u00e9.\nPaulo Coelho");
		lista.add("O maior de todos os pecados: o arrependimento.\nPaulo Coelho");
		
		lista.add("Sempre que poss\u00edvel, seja claro. Mas que sua clareza n\u00e3o seja o motivo para ferir o outros.\nPaulo Coelho");
		lista.add("A linguagem de seu cora\u00e7\u00e3o \u00e9 que ir\u00e1 determinar a maneira correta de descobrir e manejar a sua espada.\nPaulo Coelho");
		lista.add("Tudo que acontece uma vez poder\u00e1 nunca mais acontecer, mas tudo o que acontece duas vezes, certamente acontecera uma terceira.\nPaulo Coelho");
		lista.add("A linguagem de seu cora\u00e7\u00e3o \u00e9 que ir\u00e1 determinar a maneira correta de descobrir e manejar a sua existencia.\nPaulo Coelho");
		
		// Attributions are free text and are not normalised. This one abbreviates the first name,
		// while later entries spell it out in full. Grouping entries by the text after the newline
		// would produce A. Einstein and Albert Einstein as two separate keys.
		lista.add("A imagina\u00e7\u00e3o \u00e9 mais importante que o conhecimento.\nA. Einstein");
		lista.add("Se n\u00e3o puder se destacar pelo talento, ven\u00e7a pelo esfor\u00e7o.\nDave Weinbaum");
		
		lista.add("Nunca se ache demais, pois tudo o que \u00e9 demais sobra, tudo o que sobra \u00e9 resto e tudo o que \u00e9 resto vai para o lixo.\nDesconhecido");
		lista.add("O homem esquece mais facilmente a morte do pai do que a perda do patrim\u00f4nio.\nNicolau Maquiavel");
		lista.add("Se voc\u00ea rouba ideias de um autor \u00e9 pl\u00e1gio. Se voc\u00ea rouba de muitos autores, \u00e9 pesquisa.\nWilson Mizner");
		lista.add("A verdadeira medida de um homem n\u00e3o \u00e9 como ele se comporta em momentos de conforto e conveni\u00eancia, mas como ele se mant\u00e9m em tempos de controv\u00e9rsia e desafio.\nMartin Luther King");
		// Like a few other entries, this one has no newline, and the name follows the last
		// sentence with no space. A newline split returns the entire literal as a single part.
		lista.add("N\u00e3o h\u00e1 nada mais vergonhoso do que algu\u00e9m ser honrado pela fama dos antepassados e n\u00e3o pelo merecimento pr\u00f3prio.Plat\u00e3o");
		lista.add("Por que cometer erros antigos se h\u00e1 tantos erros novos a escolher?\nBertrand Russel");
		lista.add("Qualquer um pode zangar-se,isto \u00e9 f\u00e1cil. Mas zangar-se com a pessoa certa, na medida certa, na hora certa, pelo motivo certo e da maneira certa,n\u00e3o \u00e9 f\u00e1cil.\nArist\u00f3teles");
		lista.add("Aquelas que nos magoaram fizeram apenas o que sabiam fazer em fun\u00e7\u00e3o das condi\u00e7\u00f5es de suas vidas Se voc\u00ea n\u00e3o perdoar permitir\u00e1 que essas m\u00e1goas antigas continuem a domin\u00e1-lo.\nWayne W. Dyer");
		lista.add("N\u00e3o \u00e9 nossa condi\u00e7\u00e3o social, mas a qualidade de nossa alma que nos trona felizes.\nVoltaire");
		lista.add("Amizade \u00e9 como dinheiro: mais f\u00e1cil de conseguir do que de manter.\nSamuel Butler");
		lista.add("Preocupe-se mais com seu car\u00e1ter do que com sua reputa\u00e7\u00e3o, porque seu car\u00e1ter \u00e9 o que voc\u00ea realmente \u00e9, enquanto a reputa\u00e7\u00e3o \u00e9 apenas o que os outros pensam que voc\u00ea \u00e9.\nJohn Wooden");
		lista.add("N\u00e3o \u00e9 digno de saborear o mel, aquele que se afasta da colmeia com medo das picadas das abelhas\nW. Shakespeare");
		
		// A literal may begin with an escaped accented capital. String.compareTo compares char
		// values, and every char at or above backslash-u 0080 is greater than any ASCII letter. A
		// natural-order sort of the returned list therefore places this entry after all entries
		// that start with plain ASCII capitals.
		lista.add("\u00c9 muito mais f\u00e1cil reconhecer o erro do que encontrar a verdade. O erro est\u00e1 na superf\u00edcie e, por isso, \u00e9 f\u00e1cil erradic\u00e1-lo. A verdade repousa no fundo e n\u00e3o \u00e9 qualquer um que consegue chegar at\u00e9 ela.\nGoethe");
		lista.add("Amizade \u00e9 como caf\u00e9, uma vez frio nunca volta o sabor original, mesmo aquecido.\nKant");
		lista.add("Mestre n\u00e3o \u00e9 quem sempre ensina, mas quem de repente aprende.\nGuimar\u00e3es Rosa");
		
		lista.add("O homem pode suportar as desgra\u00e7as, elas s\u00e3o acidentais e v\u00eam de fora: o que realmente d\u00f3i, na vida, \u00e9 sofrer pelas pr\u00f3prias culpas.\nOscar Wilde");
		
		lista.add("Errar \u00e9 humano, mas quando a borracha se gasta mais do que o l\u00e1pis, voc\u00ea est\u00e1 positivamente exagerando.\nJ. Jenkis");
		lista.add("A vida s\u00f3 pode ser compreendida olhando-se para tr\u00e1s; mas s\u00f3 pode ser vivida olhando-se para a frente.\nSoren Kierkegaard");
		lista.add("O futuro n\u00e3o pode ser previsto mas pode ser inventado. \u00c9 a nossa habilidade de inventar o futuro que nos d\u00e1 esperan\u00e7a para fazer de n\u00f3s o que somos.\nDennis Gabor");
		lista.add("A oportunidade dan\u00e7a com aqueles que j\u00e1 est\u00e3o no sal\u00e3o.\nH. Jackson Brown");
		lista.add("Torne-se um homem honesto e poder\u00e1 estar certo que h\u00e1 menos um patife no mundo.\nCarlyle");
		lista.add("O mundo n\u00e3o est\u00e1 amea\u00e7ado pelas pessoas m\u00e1s, mas sim por aquelas que permitem a maldade.\nAlbert Einstein");
		lista.add("Todo homem que se vende recebe muito mais do que vale.\nBar\u00e3o de Itarar\u00e9");
		lista.add("A \u00fanica maneira de conservar a sa\u00fade \u00e9 comer o que n\u00e3o se quer beber o que n\u00e3o se gosta e fazer aquilo que se preferiria n\u00e3o fazer.\nMark Twain");
		lista.add("Engra\u00e7ado, costumam dizer que tenho sorte. S\u00f3 eu sei que quanto mais eu me preparo mais sorte eu tenho.\nAnthony Robbins");
		lista.add("N\u00e3o acrescente dias a sua vida, mas vida aos seus dias.\nHarry Benjamin");
		lista.add("\u00c9 imposs\u00edvel para um homem aprender aquilo que ele acha que j\u00e1 sabe.\nEpiteto");
		
		lista.add("Nunca perca a f\u00e9 na humanidade, pois ela \u00e9 como um oceano. S\u00f3 porque existem algumas gotas de \u00e1gua suja nele, n\u00e3o quer dizer que ele esteja sujo por completo.\nMahatma Ghandi");
		lista.add("Para Ad\u00e3o, o para\u00edso era onde estava Eva.\nMark Twain");
		lista.add("Os vivos s\u00e3o e ser\u00e3o sempre cada vez mais governados pelos mais vivos.\nBar\u00e3o de Itarar\u00e9");
		lista.add("O degrau de uma escada n\u00e3o serve simplesmente para que algu\u00e9m permane\u00e7a em cima dele, destina-se a sustentar o p\u00e9 de um homem pelo tempo suficiente para que ele coloque o outro um pouco mais alto.\nThomas Huxley");
		lista.add("At\u00e9 um rel\u00f3gio parado est\u00e1 certo duas vezes por dia. Ap\u00f3s alguns anos, pode vangloriar-se de uma longa s\u00e9rie de sucessos.\nMarie Von Ebner");
		lista.add("Visite os amigos com frequ\u00eancia. O mato cresce depressa em caminhos pouco percorridos.\nProv\u00e9rbio Escandinavo");
		lista.add("O \u00fanico homem que nunca comete erros \u00e9 aquele que nunca faz coisa alguma. N\u00e3o tenha medo de errar, pois voc\u00ea aprender\u00e1 a n\u00e3o cometer duas vezes o mesmo erro.\nFranklin D. Roosevelt");
		lista.add("H\u00e1 homens que lutam um dia e s\u00e3o bons, h\u00e1 outros que lutam um ano e s\u00e3o melhores, h\u00e1 os que lutam muitos anos e s\u00e3o muito bons, mas h\u00e1 os que lutam toda a vida e estes s\u00e3o imprescind\u00edveis.\nBertold Brecht");
		lista.add("Um tolo que n\u00e3o diz palavra n\u00e3o se distingue de um s\u00e1bio que se cala.\nJean Moli\u00e8re");
		lista.add("A virtude \u00e9 o primeiro t\u00edtulo de nobreza; eu n\u00e3o presto tanta aten\u00e7\u00e3o ao nome desta ou daquela pessoa, mas antes aos seus atos.\nJean Moli\u00e8re");
		lista.add("\u00c9 sempre f\u00e1cil obedecer quando se sonha comandar.\nJean Paul Sartre");
		lista.add("O segredo de aborrecer \u00e9 dizer tudo.\nVoltaire");
		lista.add("O insucesso \u00e9 apenas uma oportunidade para recome\u00e7ar de novo com mais intelig\u00eancia.\nHenry Ford");
		lista.add("Lamentar aquilo que n\u00e3o temos \u00e9 desperdi\u00e7ar aquilo que j\u00e1 possu\u00edmos.\nprov\u00e9rbio chin\u00eas");
		lista.add("Os pequenos atos que se executam s\u00e3o melhores que todos aqueles grandes que se planejam.\nGeorge C. Marshall");
		lista.add("No car\u00e1ter na conduta no estilo em todas as coisas a simplicidade \u00e9 a suprema virtude.\nHenry Wadsworth");
		lista.add("Nunca diga \u00e0s pessoas como fazer as coisas Diga-lhes o que deve ser feito e elas surpreender\u00e3o voc\u00ea com sua engenhosidade.\nGeorge Patton");
		lista.add("A grandeza n\u00e3o consiste em receber honras, mas em merec\u00ea-las.\nArist\u00f3teles");
		lista.add("Liberdade \u00e9 uma palavra que o sonho humano alimenta n\u00e3o h\u00e1 ningu\u00e9m que explique e ningu\u00e9m que n\u00e3o entenda.\nCec\u00edlia Meireles");
		lista.add("A verdade \u00e9 filha do tempo n\u00e3o da autoridade.\nFrancis Bacon");
		// The digits in this text are ordinary characters. Nothing in this class parses, validates
		// or transforms the content of any entry; each literal is added exactly as written.
		lista.add("Precisamos de 4 abra\u00e7os por dia para sobreviver. Precisamos de 8 abra\u00e7os por dia para nos manter. Precisamos de 12 abra\u00e7os por dia para crescer.\nVirginia Satir");
		lista.add("Se choras porque n\u00e3o consegues ver o sol as tuas l\u00e1grimas impedir-te-\u00e3o de ver as estrelas.\nRabindranath Tagore");
		lista.add("\u00c9 melhor estar preparado para uma oportunidade e n\u00e3o ter nenhuma, do que ter uma oportunidade e n\u00e3o estar preparado.\nWhitney Young Jr.");
		lista.add("Sem os males que contrastam os bens, n\u00e3o nos crer\u00edamos jamais felizes por maior que fosse nossa felicidade.\nMarqu\u00eas de Maric\u00e1");
		lista.add("De cada um, de acordo com suas habilidades, a cada um, de acordo com suas necessidades.\nKarl Marx");
		lista.add("Facilmente nos deixamos enganar por aquilo que amamos.\nJean Moli\u00e8re");
		
		lista.add("\u00c9 comprida a estrada que vai desde a inten\u00e7\u00e3o at\u00e9 \u00e0 execu\u00e7\u00e3o.\nJean Moli\u00e8re");
		lista.add("Tolo \u00e9 aquele que afundou seu navio duas vezes e ainda culpa o mar.\nPublilus Syrus");
		lista.add("Se cada um dos seus dias for uma centelha de luz, no fim da vida voc\u00ea ter\u00e1 iluminado uma boa parte do mundo.\nOsho");
		lista.add("Dar menos que o seu melhor \u00e9 sacrificar o dom que recebeu.\nSteve Prefontaine");
		lista.add("Uma cole\u00e7\u00e3o de pensamentos deve ser uma farm\u00e1cia moral, onde se encontram rem\u00e9dios para todos os males.\nVoltaire");
		lista.add("Se um homem pudesse ter metade dos seus desejos realizados, teria mais afli\u00e7\u00f5es do que prazeres.\nBenjamim Franklin");
		lista.add("O que \u00e9 belo n\u00e3o morre transforma-se noutra beleza.\nBalley Ardrich");
		lista.add("Quando se tem uma meta, o que era um obst\u00e1culo passa a ser uma das etapas do plano.\nGerhard Erich Boehme");
		lista.add("N\u00e3o h\u00e1 progresso sem mudan\u00e7a. E, quem n\u00e3o consegue se mudar a si mesmo, acaba por n\u00e3o mudar coisa alguma.\nGeorge Bernard Shaw");
		lista.add("Saudade \u00e9 o rev\u00e9s de um parto. Saudade \u00e9 arrumar o quarto do filho que j\u00e1 morreu.\nChico Buarque");
		lista.add("Muitas vezes o que se cala faz maior impacto do que o que se diz.\nP\u00edndaro");
		lista.add("Voc\u00ea pode enganar uma pessoa por muito tempo; algumas por algum tempo; mas n\u00e3o consegue enganar todas por todo o tempo.\nAbraham Lincoln");
		// This string equals an earlier add in the same block region word for word, including its
		// attribution. As with the other repeated entries, both copies stay in the list, and
		// List.indexOf would return only the position of the first one.
		lista.add("Os pequenos atos que se executam s\u00e3o melhores que todos aqueles grandes que se planejam.\nGeorge C. Marshall");
		// The backslash-u escape just before the newline puts a typographic closing quotation mark
		// at the end of the quotation text. The newline and the name then follow as in the other
		// entries.
		lista.add("\u00c9 falta de educa\u00e7\u00e3o calar um idiota, e crueldade deix\u00e1-lo prosseguir.\u201d\nBenjamin Franklin");
		lista.add("As pessoas que vencem neste mundo s\u00e3o as que procuram as circunst\u00e2ncias de que precisam e, quando n\u00e3o as encontram, as criam.\nBernard Shaw");
		lista.add("\u00c9 preciso viver, n\u00e3o apenas existir.\nPlutarco");
		lista.add("Espera do teu filho o mesmo que fizeste a teu pai.\nTales de Mileto");
		
		lista.add("Quem pensa grande tamb\u00e9m erra grande.\nMartin Heldegger");
		lista.add("O homem \u00e9 o que ele acredita.\nAnton Tchec\u00f3v");
		lista.add("Somos aquilo que fizemos repetidamente.\nArist\u00f3teles");
		lista.add("Eu j\u00e1 n\u00e3o sou o que era: devo ser o que me tornei.\nCoco Chanel");
		lista.add("Um g\u00eanio \u00e9 uma pessoa de talento que faz toda a li\u00e7\u00e3o de casa.\nThomas A. Edison");
		lista.add("A \u00fanica maneira de ter amigos \u00e9 ser amigo.\nRalph Waldo Emerson");
		lista.add("O maior enganado \u00e9 aquele que engana a si pr\u00f3prio.\nRalph Waldo Emerson");
		lista.add("Fa\u00e7a o que puder, com o que tiver, onde estiver.\nTheodore Roosevelt");
		
		lista.add("Aquilo que voc\u00ea mais sabe ensinar, \u00e9 o que voc\u00ea mais precisa aprender...\nRichard Bach");
		lista.add("Toda verdade in\u00e9dita come\u00e7a como heresia e acaba como ortodoxia.\nThomas Huxley");
		lista.add("Um amigo \u00e9 algu\u00e9m que gosta de voc\u00ea, apesar do seu sucesso.\nMurilo Felisberto");
		lista.add("A primeira lei da natureza \u00e9 a toler\u00e2ncia,j\u00e1 que temos todos uma por\u00e7\u00e3o de erros e fraquezas.\nVoltarire");
		lista.add("Viva cada dia de sua vida como se fosse o \u00faltimo, pois um dia desses vai ser mesmo.\nAlfred E. Newman");
		lista.add("Muita luz \u00e9 como muita sombra: n\u00e3o deixa ver.\nCarlos Cata\u00f1eda");
		lista.add("A vida \u00e9 uma com\u00e9dia para os que pensam e uma trag\u00e9dia para os que sentem.\nHorace Walpole");
		lista.add("Vencer n\u00e3o \u00e9 competir com o outro. \u00c9 derrotar os seus inimigos interiores. \u00c9 a pr\u00f3pria realiza\u00e7\u00e3o do ser.\nDesconhecido");
		lista.add("Quem de manh\u00e3 compreendeu os ensinamentos da sabedoria, \u00e0 noite pode morrer contente.\nConf\u00facio");
		lista.add("Para mim, s\u00e1bio n\u00e3o \u00e9 aquele que proclama palavras de sabedoria, mas sim aquele que demonstra sabedoria em seus atos.\nS\u00e3o Greg\u00f3rio");
		lista.add("S\u00f3 um fantasma se embrulha no seu passado, explicando a si pr\u00f3prio com auto defini\u00e7\u00f5es baseadas numa vida j\u00e1 vivida. Voc\u00ea \u00e9 aquilo que escolhe ser hoje, n\u00e3o o que escolheu antes.\nDesconhecido");
		lista.add("O que sabemos \u00e9 uma gota, o que ignoramos \u00e9 um oceano.\nIsaac Newton");
		lista.add("Mas os homens devem saber que s\u00f3 Deus e os anjos podem ser espectadores do teatro da vida humana.\nFrancis Bacon");
		lista.add("O homem come\u00e7a a morrer na idade em que perde o entusiasmo.\nBalzac");
		lista.add("O amor n\u00e3o se define; sente-se.\nS\u00e9neca");
		lista.add("Eduquem as crian\u00e7as e n\u00e3o ser\u00e1 necess\u00e1rio castigar os homens.\nPit\u00e1goras");
		lista.add("A mente que se abre a uma nova ideia jamais voltar\u00e1 ao seu tamanho original.\nAlbert Einstein");
		lista.add("\u00c9 l\u00edcito afirmar que s\u00e3o pr\u00f3speros os povos cuja legisla\u00e7\u00e3o se deve aos fil\u00f3sofos.\nArist\u00f3teles");
		lista.add("Volta teu rosto sempre na dire\u00e7\u00e3o do sol e ent\u00e3o as sombras ficar\u00e3o para tr\u00e1s.\nDesconhecido");
		lista.add("O belo \u00e9 t\u00e3o \u00fatil quanto o \u00fatil. Talvez at\u00e9 mais.\nVictor Hugo");
		lista.add("Se nada de estranho te surpreendeu durante o dia, \u00e9 porque n\u00e3o houve dia.\nJohn Archibald");
		lista.add("A verdade \u00e9 a ess\u00eancia da moralidade.\nT. H. Huxley");
		lista.add("Ainda n\u00e3o vi ningu\u00e9m que ame a virtude tanto quanto ama a beleza do corpo.\nConf\u00facio");
		lista.add("Cr\u00ea nos que buscam a verdade. Duvida dos que a encontraram.\nAndr\u00e9 Gide");
		lista.add("N\u00e3o corrigir nossas faltas \u00e9 o mesmo que cometer novos erros.\nConf\u00facio");
		lista.add("O homem \u00e9, acima de tudo, aquele que cria.\nAntoine de Saint-Exup\u00e9ry");
		lista.add("Qual seria a sua idade se voc\u00ea n\u00e3o soubesse quantos anos voc\u00ea tem?\nConf\u00facio");
		lista.add("Aprendi o sil\u00eancio com os faladores, a toler\u00e2ncia com os intolerantes, a bondade com os maldosos; e, por estranho que pare\u00e7a, sou grato a esses professores.\nKhalil Gibran");
		lista.add("A vida do homem \u00e9 como um jogo de dados; se voc\u00ea n\u00e3o consegue a jogada que esperava, pode mostrar sua habilidade tirando o m\u00e1ximo da jogada que conseguiu.\nTer\u00eancio");
		lista.add("N\u00e3o sobrecarregues os teus dias com preocupa\u00e7\u00f5es desnecess\u00e1rias, a fim de que n\u00e3o percas a oportunidade de viver com alegria.\nAndr\u00e9 Luiz");
		
		lista.add("Uma palavra nova \u00e9 como uma semente fresca que se joga no terreno da discuss\u00e3o.\nWittgenstein");
		lista.add("H\u00e1 tr\u00eas m\u00e9todos para ganhar sabedoria: primeiro, por reflex\u00e3o, que \u00e9 o mais nobre; segundo, por imita\u00e7\u00e3o, que \u00e9 o mais f\u00e1cil; e terceiro, por experi\u00eancia, que \u00e9 o mais amargo.\nConf\u00facio");
		
		lista.add("O esfor\u00e7o para unir a sabedoria e o poder raramente d\u00e1 certo e somente por tempo muito curto.\nAlbert Einstein");
		lista.add("Temos o destino que merecemos. O nosso destino est\u00e1 de acordo com os nossos m\u00e9ritos.\nAlbert Einstein");
		lista.add("Transportai um punhado de terra todos os dias e fareis uma montanha.\nConf\u00facio");
		lista.add("O homem erudito \u00e9 um descobridor de fatos que j\u00e1 existem,mas o homem s\u00e1bio \u00e9 um criador de valores que n\u00e3o existem e que ele faz existir.\nAlbert Einstein");
		lista.add("Apressa-te a viver bem e pensa que cada dia \u00e9, por si s\u00f3, uma vida.\nS\u00e9neca");
		lista.add("O rio atinge os seu objetivos porque aprendeu a contornas os obst\u00e1culos.\nAndr\u00e9 Luis");
		lista.add("O homem \u00e9 o capital mais precioso.\nKarl Marx");
		lista.add("A melhor maneira de sair \u00e9 sair completamente.\nRoberto Frost");
		lista.add("Arte \u00e9 poder.\nHenry Wadsworth Longfellow");
		lista.add("\u00c9 preciso ter uma mente muito fora do comum, para analisar o \u00f3bvio.\nAlbert North Whitehead");
		lista.add("\u00c9 preciso que o disc\u00edpulo da sabedoria tenha o cora\u00e7\u00e3o grande e corajoso. O fardo \u00e9 pesado e a viagem longa.\nConf\u00facio");
		lista.add("Uma mulher bonita n\u00e3o \u00e9 aquela de quem se elogiam as pernas ou os bra\u00e7os, mas aquela cuja inteira apar\u00eancia \u00e9 de tal beleza que n\u00e3o deixa possibilidades para admirar as partes isoladas.\nS\u00e9neca");
		lista.add("Ningu\u00e9m ignora tudo, ningu\u00e9m sabe tudo. Por isso, aprendemos sempre.\nPaulo Freire");
		lista.add("A imagina\u00e7\u00e3o \u00e9 mais importante que o conhecimento. Conhecimento auxilia por fora, mas s\u00f3 o amor socorre por dentro. Conhecimento vem, mas a sabedoria tarda.\nAlbert Einstein");
		lista.add("Foge por um instante do homem irado, mas foge sempre do hip\u00f3crita.\nConf\u00facio");
		lista.add("Se o dinheiro for a sua esperan\u00e7a de independ\u00eancia, voc\u00ea jamais a ter\u00e1. A \u00fanica seguran\u00e7a verdadeira consiste numa reserva de sabedoria, de experi\u00eancia e de compet\u00eancia.\nHenry Ford");
		lista.add("Trabalha como se vivesses para sempre. Ama como se fosses morrer hoje.\nS\u00e9neca");
		lista.add("O que sabemos, saber que o sabemos. Aquilo que n\u00e3o sabemos, saber que n\u00e3o o sabemos: eis o verdadeiro saber.\nConf\u00facio");
		lista.add("O importante para uma pessoa n\u00e3o s\u00e3o os seus sucessos mas sim quanto os deseja.\nKhalil Gibran");
		lista.add("O inverso da verdade tem dez mil formas e um campo ilimitado.\nMichel Euquem de Montaigne");
		lista.add("Todo filho da ra\u00e7a sax\u00f4nica \u00e9 educado para desejar ser o primeiro. Este \u00e9 o nosso sistema; e um homem mede sua grandeza pelos arrependimentos, invejas e \u00f3dios de seus concorrentes.\nRalph Waldo Emerson");
		lista.add("Tudo que \u00e9 humano necessariamente retrocede quando n\u00e3o avan\u00e7a.\nEdward Gibbon");
		lista.add("As pessoas s\u00e3o muito mais propensas a valorizar o interesse no presente em detrimento do distante e remoto.\nDavid Hume");
		lista.add("A sabedoria \u00e9 a \u00fanica riqueza que os tiranos n\u00e3o podem expropriar.\nKhalil Gibran");
		lista.add("No meio da dificuldade encontra-se a oportunidade.\nAlbert Einstein");
		lista.add("A sabedoria n\u00e3o cria o g\u00eanio, mas oferece-lhe, por vezes, oportunidade para se revelar.\nLeoni Kaseff");
		lista.add("A sabedoria consiste na antecipa\u00e7\u00e3o das consequ\u00eancias.\nNorman Cousins");
		lista.add("A maior sabedoria que existe \u00e9 a de conhecer-se algu\u00e9m a si pr\u00f3prio.\nGalileu Galilei");
		lista.add("O homem pode tanto quanto sabe.\nFrancis Bacon");
		lista.add("A cultura n\u00e3o \u00e9 um substituto para a vida, mas a chave para ela.\nMallock");
		lista.add("Para qu\u00ea preocuparmo-nos com a morte? A vida tem tantos problemas que temos de resolver primeiro.\nConf\u00facio");
		// Most entries under this name are grouped in a run here, but the list does not enforce
		// grouping. The same name also appears among earlier entries, so finding every quotation
		// for one attribution means scanning the whole list rather than one contiguous range.
		lista.add("A persist\u00eancia \u00e9 o caminho do \u00eaxito.\nCharles Chaplin");
		lista.add("Num filme o que importa n\u00e3o \u00e9 a realidade, mas o que dela possa extrair a imagina\u00e7\u00e3o.\nCharles Chaplin");
		lista.add("Um dia sem riso \u00e9 um dia desperdi\u00e7ado.\nCharles Chaplin");
		lista.add("Em toda a minha carreira cinematogr\u00e1fica sempre me guiei em grande parte, pela opini\u00e3o p\u00fablica. Essa opini\u00e3o chegava a mim atrav\u00e9s de cartas que recebia, em conversas pessoais, mas sobretudo por interm\u00e9dio da imprensa.\nCharles Chaplin");
		lista.add("Tudo que \u00e9 preciso para fazer uma com\u00e9dia \u00e9 um parque, um policial e menina bonita.\nCharles Chaplin");
		lista.add("Atrav\u00e9s do humor n\u00f3s vemos no que parece racional, o irracional; no que parece importante, o insignificante. Ele tamb\u00e9m desperta o nosso sentido de sobreviv\u00eancia e preserva a nossa sa\u00fade mental.\nCharles Chaplin");
		lista.add("O amor perfeito \u00e9 a mais bela das frustra\u00e7\u00f5es, pois est\u00e1 acima do que se pode exprimir.\nCharles Chaplin");
		lista.add("Creio no riso e nas l\u00e1grimas como ant\u00eddotos contra o \u00f3dio e o terror.\nCharles Chaplin");
		// This repeats, character for character, a string added near the top of the list. Removing
		// one copy would shift the index of every entry after it, and the quotation would still
		// appear once.
		lista.add("Quem mata um homem \u00e9 chamado de assassino, quem mata milhares, \u00e9 chamado de her\u00f3i.\nCharles Chaplin");
		lista.add("A vida \u00e9 uma trag\u00e9dia quando vista de perto, mas uma com\u00e9dia quando vista de longe.\nCharles Chaplin");
		lista.add("A vida e a morte s\u00e3o determinadas demais, por demais implac\u00e1veis para que sejam puramente acidentais.\nCharles Chaplin");
		// A space comes before the newline here, so the quotation part ends with a space unless
		// the consumer trims it. Several of the history entries further down share this trailing
		// space, while most other entries do not.
		lista.add("O som aniquila a grande beleza do sil\u00eancio. \nCharles Chaplin");
		lista.add("Que eu seja um comediante,mas um comediante que pensa\nCharles Chaplin");
		lista.add("Desespero \u00e9 um narc\u00f3tico. Ele tranquiliza a mente com a apatia.\nCharles Chaplin");
		
		lista.add("A vida \u00e9 maravilhosa se n\u00e3o se tem medo dela.\nCharles Chaplin");
		lista.add("Conhecer o homem,esta \u00e9 a base de todo o sucesso.\nCharles Chaplin");
		lista.add("A humanidade n\u00e3o se divide em her\u00f3is e tiranos. As suas paix\u00f5es, boas e m\u00e1s, foram-lhe dadas pela sociedade, n\u00e3o pela natureza.\nCharles Chaplin");
		lista.add("O humorismo alivia-nos das vicissitudes da vida, ativando o nosso senso de propor\u00e7\u00e3o e revelando-nos que a seriedade exagerada tende ao absurdo.\nCharles Chaplin");
		lista.add("Embora ningu\u00e9m possa voltar atr\u00e1s e fazer um novo come\u00e7o, qualquer um pode come\u00e7ar agora e fazer um novo fim.\nChico Xavier");

		lista.add("Fico triste quando algu\u00e9m me ofende, mas, com certeza, eu ficaria mais triste se fosse eu o ofensor... Magoar algu\u00e9m \u00e9 terr\u00edvel!\nChico Xavier");
		lista.add("N\u00e3o h\u00e1 problema que n\u00e3o possa ser solucionado pela paci\u00eancia.\nChico Xavier");
		lista.add("O Cristo n\u00e3o pediu muita coisa, n\u00e3o exigiu que as pessoas escalassem o Everest ou fizessem grandes sacrif\u00edcios. Ele s\u00f3 pediu que nos am\u00e1ssemos uns aos outros.\nChico Xavier");
		lista.add("Deus nos concede, a cada dia, uma p\u00e1gina de vida nova no livro do tempo. Aquilo que colocarmos nela, corre por nossa conta.\nChico Xavier");
		lista.add("Sonhos n\u00e3o morrem, apenas adormecem na alma da gente.\nChico Xavier");
		lista.add("N\u00e3o exijas dos outros qualidades que ainda n\u00e3o possuem.\nFrancisco C\u00e2ndido Xavier");
		lista.add("Ambiente limpo n\u00e3o \u00e9 o que mais se limpa e sim o que menos se suja.\nChico Xavier1");
		lista.add("Ningu\u00e9m pode come\u00e7ar de novo mas, qualquer um pode fazer um novo fim.\nChico Xavier");
		lista.add("Eu permito a todos serem como quiserem, e a mim como devo ser.\nChico Xavier");
		lista.add("Voc\u00ea nem sempre ter\u00e1s o que desejas, mas enquanto estiveres ajudando aos outros encontrar\u00e1s os recursos de que precise.\nChico Xavier");
		lista.add("Valoriza os amigos. Respeita os advers\u00e1rios.\nChico Xavier");
		// The parenthetical source reference, including its colon and hyphen, is part of the
		// quotation text before the newline. The attribution part remains the short name alone.
		lista.add("Cada dia que amanhece assemelha-se a uma p\u00e1gina em branco, na qual gravamos os nossos pensamentos, a\u00e7\u00f5es e atitudes. Na ess\u00eancia, cada dia \u00e9 a prepara\u00e7\u00e3o de nosso pr\u00f3prio amanh\u00e3.(Psicografia de Francisco C. Xavier. Livro:- Indica\u00e7\u00f5es Do Caminho)\nChico Xavier");
		lista.add("A quest\u00e3o mais aflitiva para o esp\u00edrito no Al\u00e9m \u00e9 a consci\u00eancia do tempo perdido.\nChico Xavier");
		lista.add("Lembra-te sempre: Cada dia nasce de novo amanhecer.\nChico Xavier");

		lista.add("Tudo \u00e9 amor. At\u00e9 o \u00f3dio, o qual julgas ser a ant\u00edtese do amor, nada mais \u00e9 sen\u00e3o o pr\u00f3prio amor que adoeceu gravemente.\nFrancisco C\u00e2ndido Xavier");
		
		lista.add("Lembremo-nos de que o homem interior se renova sempre. A luta enriquece-o de experi\u00eancia, a dor aprimora-lhe as emo\u00e7\u00f5es e o sacrif\u00edcio tempera-lhe o car\u00e1ter. O Esp\u00edrito encarnado sofre constantes transforma\u00e7\u00f5es por fora, a fim de acrisolar-se e engrandecer-se por dentro.\nChico Xavier");
		
		lista.add("Tudo que criamos para n\u00f3s, de que n\u00e3o temos necessidade, se transforma em ang\u00fastia, em depress\u00e3o...\nChico Xavier");
		lista.add("Deixe algum sinal de alegria, onde passes.\nChico Xavier");
		
		// From here on, the entries are separated in source by blank lines. That spacing has no
		// effect on the list. This entry also ends its text with a space before the newline, so
		// untrimmed text differs from its neighbours by one trailing character.
		lista.add("Quando falamos de hist\u00f3ria, temos o costume de nos refugiar no passado. \u00c9 nele que se pensa encontrar o seu come\u00e7o e o seu fim. Na realidade, \u00e9 o inverso: a hist\u00f3ria come\u00e7a hoje e continua amanh\u00e3. \nD. N. Marinotis");
		
		lista.add("Todos sabem fazer hist\u00f3ria - mas s\u00f3 os grandes sabem escrev\u00ea-la.\nOscar Wilde");
		
		lista.add("Eu prefiro viver dois dias na terra do que mil anos na hist\u00f3ria.\nMoliere");
		
		lista.add("A hist\u00f3ria \u00e9 \u00eamula do tempo, reposit\u00f3rio dos fatos, testemunha do passado, exemplo do presente, advert\u00eancia do futuro. \nMiguel de Cervantes");
		
		lista.add("Que \u00e9 a hist\u00f3ria sen\u00e3o uma f\u00e1bula em que todos concordam?\nNapole\u00e3o Bonaparte");
		
		lista.add("N\u00e3o basta dizer que a hist\u00f3ria \u00e9 o ju\u00edzo hist\u00f3rico, mas \u00e9 preciso acrescentar que todo o ju\u00edzo \u00e9 ju\u00edzo hist\u00f3rico, ou hist\u00f3ria, com certeza.\nBenedetto Croce");
		
		lista.add("Entre outros exerc\u00edcios de esp\u00edrito, o mais \u00fatil \u00e9 a hist\u00f3ria.\nCayo Sal\u00fastio Crispo");
		
		lista.add("Na hist\u00f3ria universal existem eventos misteriosos, mas n\u00e3o insensatos.\nVladimir Soloviev");
		
		// The letters followed by parentheses are part of the sentence, not list markers. The
		// entry is still one element with the usual newline and name.
		lista.add("H\u00e1 tr\u00eas categorias de homens: a) os que contam a sua hist\u00f3ria; b) os que n\u00e3o a contam; c) os que n\u00e3o a t\u00eam. \nMax Aub");
		
		lista.add("Escrever a hist\u00f3ria \u00e9 um modo de nos livrarmos do passado. \nJohan Wolfgang Von Goethe");
		
		lista.add("Em geral, a hist\u00f3ria n\u00e3o passa de ora\u00e7\u00e3o f\u00fanebre dos povos mortos, e de s\u00e1tira ou paneg\u00edrico dos povos vivos.\nLouis Gabriel Ambroise de Bonald");
		
		lista.add("Chega sempre um momento na hist\u00f3ria em que quem se atreve a dizer que dois e dois s\u00e3o quatro \u00e9 condenado \u00e0 morte. \nAlbert Camus");
		
		lista.add("O que a hist\u00f3ria conta n\u00e3o passa do longo sonho, do pesadelo espesso e confuso da humanidade. \nArthur Schopenhauer");
		
		lista.add("Na verdade, n\u00e3o existe hist\u00f3ria, apenas biografia.\nRalph Waldo Emerson");
		
		lista.add("A verdadeira hist\u00f3ria de um ser n\u00e3o est\u00e1 naquilo que fez, mas naquilo que pretendeu fazer. \nThomas Hardy");
		
		lista.add("O que \u00e9 a hist\u00f3ria? \u00c9 o trabalhar para elucidar progressivamente o mist\u00e9rio da morte e venc\u00ea-la um dia.\nBoris Leonidovich Pasternak");
		
		lista.add("A \u00fanica hist\u00f3ria que vale alguma coisa \u00e9 a hist\u00f3ria que fazemos hoje.\nHenry Ford");
		
		lista.add("A hist\u00f3ria, esse quadro terr\u00edvel dos crimes, das perversidades e das desgra\u00e7as do g\u00eanero humano.\nEdward Gibbon");
		
		lista.add("A hist\u00f3ria n\u00e3o tolera as derrotas. \nCharles Percy Snow");
		
		lista.add("A hist\u00f3ria justifica tudo quando se quer. Ela n\u00e3o ensina rigorosamente nada, pois cont\u00e9m tudo e d\u00e1 exemplos de tudo.\nPaul Val\u00e9ry");
		
		lista.add("A hist\u00f3ria julga s\u00f3 os resultados e n\u00e3o os prop\u00f3sitos. \nGreg\u00f3rio Mara\u00f1\u00f3n");
		
		lista.add("A hist\u00f3ria \u00e9 uma galeria de quadros onde h\u00e1 poucos originais e muitas c\u00f3pias. \nAlexis de Tocqueville");
		
		lista.add("A hist\u00f3ria \u00e9 um simples peda\u00e7o de papel impresso; o principal, ainda, \u00e9 fazer hist\u00f3ria, e n\u00e3o escrev\u00ea-la. \nOtto von Bismarck");
		
		lista.add("A hist\u00f3ria \u00e9 um romance que aconteceu; o romance \u00e9 a hist\u00f3ria que poderia ter acontecido.\nJules Goncourt");
		
		lista.add("A hist\u00f3ria \u00e9 um pesadelo do qual estamos tentando acordar. \nJames Joyce");
		
		lista.add("A hist\u00f3ria \u00e9 um mestre implac\u00e1vel. Ela n\u00e3o tem presente, apenas o passado se precipitando para o futuro. Tentar se segurar \u00e9 ser varrido de lado.\nJohn F. Kennedy");
		
		lista.add("A Hist\u00f3ria \u00e9 um enorme sistema de aviso pr\u00e9vio. \nNorman Cousins");
		
		lista.add("A hist\u00f3ria \u00e9 testemunha do passado, luz da verdade, vida da mem\u00f3ria, mestra da vida, anunciadora dos tempos antigos. \nC\u00edcero");
		
		lista.add("A hist\u00f3ria \u00e9 o incalcul\u00e1vel impacto das circunst\u00e2ncias sobre as utopias e os sonhos.\nMariano Pic\u00f3n Salas");
		
		lista.add("A Hist\u00f3ria \u00e9 a vers\u00e3o dos eventos passados sobre os quais as pessoas decidiram concordar.\nNapole\u00e3o Bonaparte");
		
		lista.add("A hist\u00f3ria \u00e9 a verdade que se deforma, a lenda \u00e9 a falsidade que se encarna. \nJean Cocteau");
		
		lista.add("A hist\u00f3ria \u00e9 a soma das coisas que poderiam ter sido evitadas.\nKonrad Adenauer");
		
		lista.add("A hist\u00f3ria \u00e9 a filosofia inspirada nos exemplos.\nDion\u00edsio de Halicarnasso");
		
		lista.add("A hist\u00f3ria \u00e9 a ess\u00eancia de in\u00fameras biografias.\nThomas Carlyle");
		
		lista.add("A hist\u00f3ria \u00e9 a ci\u00eancia da infelicidade dos homens. \nRaymond Queneau");
		
		lista.add("A hist\u00f3ria do mundo \u00e9, essencialmente, hist\u00f3ria de id\u00e9ias.\nGeorge Wells Herbert");
		
		// This is the last entry in the run that uses the newline attribution layout. The adds
		// that follow switch to other layouts, so code relying on a second part must not assume it
		// from here on.
		lista.add("A hist\u00f3ria do mundo \u00e9 o registro do homem em busca do p\u00e3o de todos os dias.\nHendrik Willem Van Loon");
		
		// Entries from this point contain no newline, so each whole string is the quotation and
		// there is no attribution part. Splitting on the newline gives an array of length one.
		// Code that reads index 1 of that split would throw ArrayIndexOutOfBoundsException.
		lista.add("Toda conquista come\u00e7a com a decis\u00e3o de tentar.");
		lista.add("A vida escolhas, numa delas ela escolhe voc\u00ea.");
		lista.add("Os velhos sabem, querem mas n\u00e3o podem, os jovens podem querem mas n\u00e3o sabem.");
		lista.add("Mais vale as l\u00e1grimas de um derrotado, do que a vergonha de nunca ter lutado.");
		lista.add("O verdadeiro vencedor esquece que est\u00e1 numa corrida, apenas ama correr.");
		lista.add("A intelig\u00eancia \u00e9 o farol que nos guia, mas \u00e9 a vontade que nosA faz caminhar.");
		lista.add("Quem pensa segundo a opini\u00e3o dos outros, est\u00e1 muito longe de ser um homem livre.");
		lista.add("A vida \u00e9 como uma cana: s\u00f3 d\u00e1 a\u00e7\u00facar depois de passar por grandes apertos.");
		// The name at the end of this entry follows a space, not a newline. It is part of the
		// single text part, and no split on the newline can separate it.
		lista.add("Eu sempre achei que a pior coisa da vida era chegar ao fim dela sozinho. Hoje sei que, na realidade, a pior coisa \u00e9 terminar a vida cercado de pessoas que fazem voc\u00ea se sentir sozinho. Robin Williams");
		lista.add("Fa\u00e7a o melhor que puder. Seja o melhor que puder. O resultado vir\u00e1 na mesma propor\u00e7\u00e3o de seu esfor\u00e7o.");
		lista.add("Ningu\u00e9m pode ser perfeito, mas todos podemos ser melhores.");
		// As in the entry a few lines above, the name runs straight on after the final period
		// inside the same line. A consumer sees one string with the name embedded in it.
		lista.add("At\u00e9 cortar os pr\u00f3prios defeitos pode ser perigoso. Nunca se sabe qual \u00e9 o defeito que sustenta nosso edif\u00edcio inteiro.Clarice Lispector");
		lista.add("A mudan\u00e7a de um \u00fanico h\u00e1bito pode transformar toda uma vida.");
		lista.add("Diante de uma dificuldade, substitua o n\u00e3o consigo pelo vou tentar outra vez.");
		// The name follows the sentence after a single space within the same text part. This
		// matches the other same-line attributions rather than the newline layout.
		lista.add("Eu gosto do imposs\u00edvel por que l\u00e1 a concorr\u00eancia \u00e9 menor. Walt Disney");
		// This final add returns to the newline layout, with a lower-case attribution. Casing is
		// kept exactly as written, so a comparison with another attribution of the same words in
		// different case fails unless it ignores case.
		lista.add("N\u00e3o pior inimigo do que um falso amigo.\nprov\u00e9rbio ingl\u00eas");

		// Returns the list that this call built. The class keeps no reference to it, so the caller
		// owns it outright, and any changes the caller makes are invisible to later calls, which
		// each build their own list.
		return lista;
	}
}
