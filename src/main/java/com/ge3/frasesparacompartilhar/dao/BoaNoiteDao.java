/*
 * Supplies a fixed category number and an ordered list of 92 Portuguese good-night phrases through
 * the IFraseDao interface. Neither method reads or keeps any state, so they can be called in any
 * order and any number of times with the same results. Each getLista call builds and fills a new
 * ArrayList, so a caller owns the list it gets, and changes to it never reach later calls or other
 * callers.
 */
package com.ge3.frasesparacompartilhar.dao;

import com.ge3software.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields; both interface methods return values fixed in the code, so an instance carries
 * no data of its own.
 */
public class BoaNoiteDao implements IFraseDao {

    /**
     * Returns the constant 30 on every call, with no lookup or field involved; this number and
     * getLista are the only values the class exposes through the interface.
     */
    @Override
    public long GetIdCategoria() {
        return 30;
    }

    /**
     * Rebuilds the whole list on each call instead of caching it, so each call costs 92 add
     * operations and a fresh allocation, but no caller can corrupt the phrases another caller
     * sees.
     */
    @Override
    public List<String> getLista() {
        // A plain ArrayList keeps insertion order and allows repeats, so the index of a phrase is
        // the order of its add call below and identical strings stay as separate entries.
        List<String> lista = new ArrayList<String>();
        // Index 0 of the returned list; entries run in the order of these add calls, and this
        // first block holds indices 0 through 43.
        lista.add("Boa noite! Durma com os anjos.");
        lista.add("Tenha uma boa noite e lembre-se: a alegria vem pela manhã.");
        lista.add("Esta mensagem é a prova de que meu último pensamento do dia é você. Boa noite amor!");
        lista.add("Que o amor seja a melhor forma de começar e terminar o dia.");
        lista.add("Quando eu penso em você sinto uma vontade de ir correndo te encontrar e matar essa saudade. Boa noite meu amor!");
        lista.add("Durma com Deus e que os anjos te iluminem. Boa noite meu amor!");
        lista.add("Eu gosto de sonhar com você. Boa noite.");
        lista.add("Que o nosso amor cresça a cada dia mais e mais... Boa noite!");
        lista.add("Trocaria todas as riquezas desse mundo por um simples beijo seu. Boa noite meu amor!");
        lista.add("A noite é uma boa oportunidade para descansar, perdoar, esquecer, sonhar e se preparar para as lutas do dia seguinte. Tenha uma boa noite!");
        lista.add("Com mais ou menos luz você sempre ilumina meus pensamentos através do coração. Boa noite, meu amor!");
        // Index 11 embeds a line break before the author name, so code that shows the text on one
        // line, or measures or splits it by line, sees two lines here.
        lista.add("Mania de fechar os olhos antes de dormir e te desejar boa noite em pensamento, dorme bem, sonha comigo, te quero muito e bem.\nCaio Fernando Abreu");
        lista.add("Daqui 2 minutos vai lá fora e respira fundo. Soprei na tua direção um milhão de beijinhos e centenas de abraços. Devem estar chegando... Boa noite");
        lista.add("Com os melhores pensamentos e alguma paz no coração sua noite será memorável. Durma bem!");
        lista.add("Você é o melhor dos namorados, o maior dos amigos e o único que eu amo. Boa noite, meu bem!");
        lista.add("As estrelas do céu são carinhos para o seu coração boa noite minha princesa.");
        lista.add("Que nunca falte um sonho para lutar, um projeto para realizar, algo para aprender, um lugar para ir e alguém para amar. Boa noite.");
        lista.add("Que sua noite seja tranquila e seu sono seja suave, para que o seu dia seja abençoado. Boa noite!");
        lista.add("Durma com ideias, acorde com atitudes. Boa noite!");
        lista.add("Querido Deus, abençoe esta noite e nos livre de todo mal, boa noite!");
        lista.add("Ando tão feliz, que não encontro palavras pra dizer o quanto eu gosto de você. Boa noite!");
        lista.add("A vida é um milhão de novos começos movidos pelo desafio de viver, é fazer todo sonho brilhar. Aproveite este noite para desfrutar das coisas boas que fazem você feliz. Uma ótima noite e bons sonhos!");
        lista.add("O dia foi cansativo, mas Deus é fiel para renovar as nossas forças e conservar nossa esperança. Boa noite e bom descanso!");
        lista.add("Para tudo na vida há um novo dia, um novo sol, um novo luar... Boa noite.");
        // Index 24; the same text is added again at index 76, so picking by a uniform random index
        // returns this phrase about twice as often as a phrase that appears once.
        lista.add("Boa noite. Durma em paz. Amanhã tem mais!");
        lista.add("Por mais longe que esteja, por mais difícil que se torne, haverá sempre um jeitinho lindo para te dizer: boa noite!");
        lista.add("O valor das coisas não está no tempo que elas duram, mas na intensidade com que acontecem. Boa noite!");
        lista.add("Quando nesta noite uma leve brisa tocar teu corpo, não se assuste... É a minha saudade que vai beijar em silêncio o teu corpo. Boa noite!");
        lista.add("Nunca se esqueça que eu te amo. Boa noite.");
        lista.add("Mania de fechar os olhos antes de dormir e te desejar boa noite em pensamento: Dorme bem, sonha comigo, te quero muito e te quero bem.");
        lista.add("Para você eu desejo os sonhos mais lindos de uma noite e que todos eles se realizem ao amanhecer. Boa Noite!");
        lista.add("Mude o modo que você olha para as coisas, e as coisas que você olha mudarão. Boa noite!");
        // Index 32; an identical string is added again at index 77.
        lista.add("Quando os olhos pesarem, que os sonhos sejam leves. Uma ótima noite para você!");
        lista.add("A paz é a gente que faz. Boa noite!");
        lista.add("Durma em paz que amanhã tem mais!");
        lista.add("Que a sua noite seja doce e feliz.");
        lista.add("Para você eu desejo os sonhos mais lindos de uma noite, e que todos os seus sonhos sejam realizados ao amanhecer. Boa noite!");
        lista.add("Dizer boa noite não é simplesmente uma forma de terminar o dia, mas sim uma forma carinhosa de dizer que pensei em você antes de dormir. Durma bem!");
        lista.add("Apague a luz do teu quarto, abra a janela, sinta o silêncio da noite, escute o riso das estrelas e sinta no teu rosto o beijo que a lua te dá em meu nome. Boa Noite!");
        lista.add("Boa Noite! Que a cada noite, você sinta em seu coração a certeza de que a vida lhe espera de braços abertos, para receber suas expectativas e realizá-las uma a uma.");
        // Index 42; index 72 holds the same words with a trailing space, so equals treats the two
        // as different strings.
        lista.add("Espero que você tenha uma noite de paz e durma com Deus e os anjinhos.");
        lista.add("Nada como uma boa noite de sono para repor as energias. Tenha uma boa noite!");
        lista.add("Ter esperanças no amanhã, saber que após a noite vem o dia. Apreciar o nascer, o pôr do sol, amar a todos incondicionalmente. Ter pensamentos positivos, respeitar os sentimentos alheios. Encontrar a felicidade nas pequenas coisas. Entender que somos únicos! Assim você sempre terás ótimos dias. Boa noite!");
        // Index 43 and the last entry of the first block; the next add lands at index 44.
        lista.add("Cada dia é uma soma de batalhas vencidas, etapas concluídas, promessas alcançadas. Algumas lágrimas contidas, outras derramadas. Obrigado Senhor, por mais um dia!");


        // Index 44, first entry of the second block; every add here continues the same list, so
        // the final size is 44 plus the 48 adds of this block, 92 in all.
        lista.add("Mesmo caminhando entre espinhos e com muitas pedras nos caminhos continue caminhando com coragem e confie no poder daquele que é maior. Tenha uma maravilhosa noite! Muita luz!");
        lista.add("Boa noite! Que Deus ilumine o seu caminho e os seus sonhos dessa noite, e traga ao seu novo dia uma fonte grandiosa de tudo que existir de melhor!");
        lista.add("Confie em Deus e tenha uma boa noite! Deus é poderoso para fazer infinitamente mais, muito além daquilo que pedimos ou pensamos.");
        lista.add("Pessoa linda… eu não poderia deixar de passar por aqui, para desejar com todo meu carinho, que você tenha uma ótima noite.");
        lista.add("Você pode sonhar, criar, desenhar e construir o lugar mais maravilhoso do mundo... Mas é necessário ter pessoas para transformar seu sonho em realidade.");
        lista.add("Sonhe e conquiste seus sonhos. Acorde a cada amanhecer com a certeza de que tudo poderá acontecer. Sorria! Pois sempre que você sorrir uma estrela há de brilhar. Uma ótima noite para você!");
        lista.add("A noite abre as flores em segredo, e deixa que o dia receba os agradecimentos. Tenha uma bela noite de sono e desfrute do amanhecer.");
        lista.add("Deixe os sonhos tomarem conta de você. Os sonhos são necessários à vida. Que os anjos embalem seu sono! E jogue fora tudo de ruim do dia que passou.");
        lista.add("A esperança não é um sonho, mas é a maneira de traduzi-los em realidade. Boa noite.");
        // Index 53; it differs from index 23 in one word and a trailing space, so equality or
        // deduplication checks count the two as different phrases.
        lista.add("Para tudo na vida existe um novo dia, um novo sol, um novo luar... Boa noite. ");
        lista.add("Quando esta noite uma leve brisa tocar teu corpo, não se assuste... é a minha saudade que vai beijar em silêncio o teu corpo. Boa noite.");
        lista.add("O choro pode durar uma noite, mas a alegria vem pela manhã. Te desejo uma boa noite.");
        lista.add("A noite é uma maravilhosa oportunidade para, descansar, perdoar, esquecer, sonhar e se preparar para as lutas do dia seguinte.");
        lista.add("Durma com os anjos e sonhe comigo... Mas se preferir durma comigo e sonhe com os anjos.");
        lista.add("As mais lindas coisas da vida, não podem ser vistas nem tocadas, mas sim sentidas pelo coração.");
        lista.add("Quando a noite chegar você já sabe que vou estar sempre pronto para te dar um beijo de boa noite.");
        lista.add("Quem de manhã compreendeu os ensinamentos da sabedoria à noite pode dormir o sono dos justos. Boa noite.");
        // Index 61 again splits the quote from its author with an embedded line break, as index 11
        // does.
        lista.add("A noite acendeu as estrelas porque tinha medo da própria escuridão.\nMário Quintana");
        lista.add("Espero que você tenha uma ótima noite! Aproveite e sonhe com os anjos.");
        // Index 63 has a double space and a trailing space; its words match index 38, but as
        // strings they are not equal.
        lista.add("Para você eu desejo os sonhos  mais lindos de uma noite, e que todos os seus sonhos sejam realizados ao amanhecer. Boa noite! ");
        // Index 64 differs from index 9 only in punctuation and capitals, so both entries remain
        // after any exact-match deduplication.
        lista.add("A noite é uma boa oportunidade para descansar, perdoar, esquecer, sonhar e se preparar para as lutas do dia seguinte! Boa Noite");
        lista.add("Boa Noite! Como é maravilhoso chegar ao fim do dia e agradecer a Deus por todas as bençãos e livramentos que ele generosamente nos concede! ");
        lista.add("No relógio de Deus não existe hora pra falar com as pessoas queridas. Então eu conversei com Ele, e resolvi falar de você, pedi a Ele que te protegesse e te fizesse feliz ");
        lista.add("Boa noite, Sempre deixe acesa as luzes da esperança do amor e da fé… Elas são capazes de iluminar qualquer escuridão.");
        lista.add("Nunca deixe o dia acabar sem agradecer a Deus pelo privilégio de ter vivido mais um dia. Boa noite!");
        lista.add("Boa noite! O Deus que tudo governa e sustenta o universo está cuidando da sua vida e protegendo a sua família.");
        lista.add("Boa noite gente linda! Que essa noite venha suave e perfumada, que o aroma da alegria e da paz estejam por todos os lados… Que Deus abençoe e guarde nossas famílias e amigos. Amém!");
        lista.add("Não se lamente por achar que seus sonhos estão velhos, erga a cabeça e corra atrás dos seus sonhos não vividos. Boa Noite!");
        lista.add("Boa noite! Diante de alguma dificuldade, se você estiver para desanimar, aqueça os sentidos, revigore a fé, e ouvirá a voz da consciência Dizer: Persevere e vencerá!");
        // Index 72, the trailing-space variant of index 42.
        lista.add("Espero que você tenha uma noite de paz e durma com Deus e os anjinhos ");
        lista.add("Boa noite! Quem tem a luz de Deus não teme nenhuma escuridão ?");
        lista.add("Durma com ideias , acorde com atitudes ? Boa noite!");
        // Index 76, the exact repeat of index 24.
        lista.add("Boa noite. Durma em paz. Amanhã tem mais!");
        // Index 77, the exact repeat of index 32.
        lista.add("Quando os olhos pesarem, que os sonhos sejam leves. Uma ótima noite para você!");
        // Index 78 differs from index 62 only in its final punctuation mark, so both strings are
        // kept as distinct.
        lista.add("Espero que você tenha uma ótima noite! Aproveite e sonhe com os anjos!");
        lista.add("Quem de manhã compreendeu os ensinamentos da sabedoria à noite pode dormir o sono dos justos? Boa noite!");
        lista.add("A noite chega para dar tranquilidade e paz aos nossos corações.Boa Noite!");
        lista.add("Boa noite e bons sonhos é o que desejo a todas as pessoas que vivem no meu coração!");
        lista.add("Antes de dormir feche os olhos e peça um desejo; um dia se tornará realidade, pois o meu é que os seus se realizem. Boa noite!");
        lista.add("Celebrar a vida é cair no sono com um sorriso no rosto para acordar ainda mais feliz. Boa noite!");
        lista.add("Sempre que a noite cai, um novo dia se prepara para acordar bem luminoso. Bons sonhos!");
        lista.add("A vida tem momentos de luz e de escuridão como o de agora que serve para recuperar suas forças. Boa noite!");
        lista.add("Faça o melhor todos os dias para que todas as noites sejam recompensadoras. Bons sonhos!");
        lista.add("É a amizade de todos vocês que aquece meu coração e me prepara para novos amanhãs. Boa noite, amigos!");
        lista.add("Mesmo na negridão da noite seu nome ilumina meu pensamento. Bons sonhos, amor!");
        lista.add("Após mais um dia mágico ao lado dos melhores amigos eu desejo a todos uma noite maravilhosa.");
        lista.add("Sempre que a noite abraçar seu corpo, abra o coração e retribua. Durma bem, meu amor!");
        // Index 91, the last entry; for example getLista().get(91) returns this phrase, and
        // get(92) is past the end and throws IndexOutOfBoundsException.
        lista.add("Boa noite meus amigos, até amanhã.");


        // Hands back the list just built, never null and never empty, with size 92 on every call;
        // callers may add, remove or shuffle it without affecting this class.
        return  lista;
    }
}
