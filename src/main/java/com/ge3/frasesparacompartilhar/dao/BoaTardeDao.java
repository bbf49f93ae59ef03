/*
 * Supplies a fixed set of Portuguese afternoon-greeting phrases through the IFraseDao contract,
 * pairing them with a constant category id. GetIdCategoria and getLista share no state: the id is
 * a literal and the list is rebuilt from string literals on every call, so the two methods can be
 * called in any order and any number of times. The list keeps the insertion order of the add calls
 * below and holds 64 entries, indexes 0 to 63, including exact and near duplicates.
 */
package com.ge3.frasesparacompartilhar.dao;

import com.ge3software.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields, so one instance can serve any number of callers and each call gets its own
 * list.
 */
public class BoaTardeDao implements IFraseDao
{

    /**
     * Returns the literal 29 with no lookup, so this class is tied to that id only through this
     * line; the value must stay distinct from the literal returned by the other IFraseDao classes,
     * such as 10 in BobyMarleyDao.
     */
    @Override
    public long GetIdCategoria() { return 29; }

    /**
     * Builds the phrase list from literals on each call instead of caching it, so a caller that
     * adds, removes or shuffles items changes only its own copy and the next call starts again
     * from the full 64 entries.
     */
    @Override
    public List<String> getLista()
    {
        // A new ArrayList is created here on each call and nothing else keeps a reference to it,
        // so the returned list is mutable and owned by the caller.
        ArrayList<String> lista = new ArrayList<>();

        // The position of each add sets the item's index: this first entry is index 0, and the
        // entry on the final add is index 63. Inserting or removing a line shifts the index of
        // every later entry.
        lista.add("Que esta tarde seja repleta de paz para você. Deus abençoe!");
        // Close in wording to the entry at index 14 and to the three short entries at the end of
        // the list, which hold this text split into separate pieces; all of them are kept as
        // independent items.
        lista.add("Boa tarde! Desfrute de cada momento da sua vida sem medo, por que para ser feliz não tem segredo. Viver é nascer com o novo dia... É sorrir depois de cada dor... É conservar o coração para sentir um grande amor.");
        lista.add("Boa tarde! O sucesso nunca é permanente, o fracasso nunca é total. O importante é a coragem de lutar.");
        lista.add("Boa tarde! Semeie flores, colherá o perfume. Semeie o carinho, colherá a amizade. Semeie sorrisos, colherá a alegria. Semeie a verdade, colherá a confiança. Semeie a vida, colherá milagres. Semeie a fé, colherá a certeza. Semeie o amor, colherá a felicidade.");
        lista.add("Boa tarde! Imagine que cada pessoa é um pensamento de Deus... Você já parou para pensar, que pensamento lindo ele teve ao fazer você?");
        lista.add("Boa tarde! A felicidade não é a ausência de conflitos. É a habilidade de lidar com eles, uma pessoa feliz não tem o melhor de tudo, ela simplesmente torna tudo melhor!");
        lista.add("Boa tarde! Sabe por que eu venho aqui todos os dias? Eu preciso me abastecer na doçura da tua amizade.");
        // Differs from the later "Passei por aqui só para lhe dizer..." entry only by the words
        // "por aqui", so both appear as separate items.
        lista.add("Passei só para lhe dizer que não me esqueço de você. Tenha uma ótima tarde!");
        lista.add("Boa tarde! O bem que você faz hoje pode ser esquecido amanhã. Faça o bem assim mesmo. Veja que, ao final das contas, é tudo entre você e Deus! Nunca foi entre você e os outros.");
        // Differs from the later entry with the same opening only in punctuation (a period and
        // capital T here, a comma there), and the entry a few lines below holds just its first
        // sentence; ArrayList does not merge any of them.
        lista.add("Boa tarde! Que Deus cuide sempre de você! Agradeço o carinho de sua amizade sempre pertinho de mim. Tornando este mundo virtual um momento real!");
        // Exactly the same text as the entry at index 34, so this phrase appears twice in the
        // returned list and is twice as likely as a single entry to be picked by any uniform pick
        // over indexes.
        lista.add("Boa tarde! Que a doce paz faça parte de seu coração hoje e sempre e haja vida resplandecendo através do seu suspirar. Que você tenha muita luz e paz.");
        lista.add("Boa tarde! Se algum dia alguém te criticar pelo que você é, não ligue. Ser uma joia preciosa provoca muita inveja no meio de tantas bijuterias.");
        lista.add("Boa tarde! Quando algo que você goste acabar ou simplesmente for embora, lembre-se que as folhas do outono não caem porque querem e sim porque é chegada a hora.");
        lista.add("Boa tarde! Às vezes, estamos sem rumo, mas alguém entra em nossa vida, e se torna o nosso destino.");
        lista.add("Desfrute de cada momento da sua vida sem medo, por que para ser feliz não tem segredo. Viver é nascer com o novo dia, é sorrir depois de cada dor, é conservar o coração para sentir um grande amor. Uma tarde de muita paz.");
        // Identical to the entry at index 55; removing one copy would shift the indexes of every
        // later entry.
        lista.add("Boa tarde! Faça de sua fé a força que está precisando. Acredite na sua vitória total e não imagine obstáculos em sua frente. Tudo que uma pessoa é capaz de planejar, ela é capaz de realizar.");
        lista.add("Bons amigos sempre ficam de modo especial em nossos pensamentos. Fazem parte do nosso dia a dia, mesmo não estando presentes. Passei aqui para lhe desejar uma ótima tarde!");
        lista.add("Boa tarde! Não tenho medo de tempestades, pois elas me ensinam a navegar.");
        lista.add("Boa tarde! Curta com alegria! Você merece todas as coisas boas da vida e esta tarde está sendo maravilhosa!");
        lista.add("Que a sua tarde seja maravilhosa e muito abençoada.");
        lista.add("Boa tarde! Na vida há coisas simples e importantes... Simples como eu e importante como você!");
        lista.add("Boa tarde! Uma das melhores coisas da vida é ter amigos. São eles que nos fazem mais felizes.");
        lista.add("Boa tarde! Que a felicidade ultrapasse os horizontes da visão e do pensamento em direção ao infinito alcançando o centro do seu coração.");
        lista.add("Boa tarde! Não diga que a vitória está perdida se é de batalhas que se vive a vida.");
        lista.add("Boa tarde! Quando alguém encontra seu caminho, precisa ter coragem suficiente para dar passos errados. As decepções, as derrotas, o desânimo são ferramentas que Deus utiliza para nos mostrar a estrada.");
        lista.add("Boa tarde! A magia da vida consiste em você derramar amor por onde passar e acrescentar gestos de carinho a todos que cruzarem o seu caminho.");
        lista.add("Boa tarde! Lembre-se! Quando pensar em ferir alguém, lembre-se que você pode está dentro do coração desse alguém.");
        lista.add("Boa tarde! Os sorrisos nascem para distrair a alma e nos fazer acreditar que qualquer dorzinha passa com punhados de afetos.");
        lista.add("Meu anjo amigo.. Não existe prêmio maior do que estarmos na mente das pessoas que levamos no coração. Boa tarde!");
        lista.add("Boa tarde! A fé transforma nosso caminho!");
        lista.add("Boa tarde, meus amigos! Talvez eu não tenha muitos amigos, mas tenho os melhores que alguém poderia ter.");
        lista.add("Boa tarde! Que Deus cuide sempre de você!");
        lista.add("Boa tarde! Que Deus cuide sempre de você! Agradeço o carinho de sua amizade sempre pertinho de mim, tornando este mundo virtual um momento real.");
        // The string is joined from five pieces with "\n" between lines, so one list item carries
        // a five-line greeting and its line breaks stay inside the returned text.
        lista.add("Boa tarde!\n" +
                "Que sua tarde seja linda.\n" +
                "Que o sol brilhe em seu coração.\n" +
                "Que haja alegria em seu olhar.\n" +
                "E paz no seu caminhar.");
        // Same characters as index 10; both copies stay in the list.
        lista.add("Boa tarde! Que a doce paz faça parte de seu coração hoje e sempre e haja vida resplandecendo através do seu suspirar. Que você tenha muita luz e paz.");
        // From here through the entry that ends "...pensando muito em mim!", consecutive items
        // read as sentences of one longer message, yet each add makes a separate list item, so the
        // list does not keep them together or in sequence for the caller.
        lista.add("Não pude esperar o hora de vê-la novamente, meu coração ardia de saudade de uma saudade inquietante, gostaria de poder estar agora ao seu lado, olhando dentro dos seus olhos, beijando os teus lábios e te dizendo o quanto você é especial para mim.");
        lista.add("A cada dia tenho aprendido a te respeitar demais e te fazer feliz é a minha meta principal.");
        lista.add("Não sei como está sendo a sua tarde, na certa muito trabalho e tarefas a cumprir, nem sempre das mais agradáveis.");
        // Starts with "No entanto", which only reads naturally after the previous item; nothing in
        // the list marks that dependency.
        lista.add("No entanto, desejo que esta tarde seja especial em sua vida, que haja prosperidade em todos os teus intentos e bom humor para enfrentar os problemas e sobre tudo, muita, muita saudade de mim.");
        lista.add("Pois se você conseguir soltar esse laço de amizade e ternura, você será eternamente feliz, saudade é isso que sinto por você, certamente não haverão barreiras para nos ver logo mais a noite.");
        lista.add("Te aguardo ansioso e enquanto o nosso momento não chega, tenha uma boa tarde pensando muito em mim!");
        lista.add("Boa tarde meu amor, que você tenha uma tarde maravilhosa para que logo mais após o pôr do sol, possamos nos encontrar e matar a saudade num clima de muito carinho.");
        lista.add("Você para mim é luz em meu caminho, é vida, é ternura e esperança. Meus dias são mais vivos, sabendo que tenho você ao meu lado.");
        lista.add("Um homem que corresponde aos meus sentimentos, você realmente entende os apelos do meu coração. Sua maneira de ver e viver a vida, dá muita segurança em nossa união, e com isso vivo aprendendo cada vez mais através das suas atitudes.");
        lista.add("Passei por aqui só para lhe dizer que não me esqueço de você. Tenha uma ótima tarde!");
        lista.add("Meu amor, tenho certeza de que graças a sua energia, graças a sua existência, nesse imenso universo a tarde com um lindo pôr do sol está maravilhosa.");
        lista.add("Boa tarde querido! Eu estou aqui viajando em meus pensamentos imaginando como é gostoso esse nosso relacionamento, a nossaunião.");
        lista.add("Você é realmente um forte motivo para que eu leve a minha vida sempre num clima de esperança e otimismo. Sua energia é tão forte, que sempre me dá a sensação que está por perto.");
        lista.add("Essa tarde linda é toda sua, pois você merece toda a luz do dia.");
        lista.add("Te amo e te quero muito. Uma boa tarde, meu amor.");
        lista.add("Que os ventos dessa tarde soprem na sua direção, levando somente bons pensamentos e muita energia positiva para você vencer as poucas horas que ainda faltam. Que esses mesmos ventos levem embora toda e qualquer preocupação, deixando espaço para a paz e o amor.");
        lista.add("Boa tarde para você! Que sua tarde seja florida, repleta de muito amor e bençãos de Deus.");
        lista.add("Quero, um dia, poder dizer às pessoas que nada foi em vão. Que o amor existe, que vale a pena se doar às amizades a as pessoas, que a vida é bela sim, e que eu sempre dei o melhor de mim… E que valeu a pena. Boa tarde!");
        lista.add("Boa tarde! Já sorriu para alguém hoje?");
        lista.add("Porque o bom da vida é sempre compartilhar momentos bons com quem nos quer bem… Com gente que nos ama também… Boa tarde!");
        lista.add("Boa tarde! Faça de sua fé a força que está precisando. Acredite na sua vitória total e não imagine obstáculos em sua frente. Tudo que uma pessoa é capaz de planejar, ela é capaz de realizar.");
        lista.add("Passei aqui para lhe desejar uma linda tarde.");
        lista.add("Faz da tristeza confete, joga pro ar e deixa o vento levar. Boa tarde!");
        // Another multi-line item built with "\n" separators, giving four short lines in one
        // string.
        lista.add("Boa tarde anjo meu.\n" +
                "Me alegra ao te ver.\n" +
                "Vejo que cresceu,\n" +
                "Meu amor por você.");
        lista.add("Desejo que a sua tarde seja tão animada como você. Abraços de boa tarde, amigo querido!");
        // Repeats the text of index 24 without its "Boa tarde!" opening and with a closing wish
        // added, so the two are not equal strings.
        lista.add("Quando alguém encontra seu caminho, precisa ter coragem suficiente para dar passos errados. As decepções, as derrotas, o desânimo são ferramentas que Deus utiliza para nos mostrar a estrada. Tenha uma excelente tarde!");
        // These last three adds split the text of index 14 into its pieces: "Desfrute..." here,
        // "Viver..." next and "Uma tarde de muita paz." last, at indexes 61, 62 and 63.
        lista.add("Desfrute de cada momento da sua vida sem medo, porque para ser feliz não tem segredo.");
        lista.add("Viver é nascer com o novo dia, é sorrir depois de cada dor, é conservar o coração para sentir um grande amor.");
        lista.add("Uma tarde de muita paz.");

        // Hands the caller the list built in this call; its size is fixed by the add calls above,
        // 64 items.
        return lista;
    }
}
