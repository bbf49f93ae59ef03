/*
 * Supplies a fixed set of Portuguese quotation strings, each carrying its attribution, through the
 * IFraseDao contract together with the constant category id 10. GetIdCategoria returns a literal
 * and getLista rebuilds the list from literals on each call, so neither depends on the other or on
 * earlier calls. The list holds 45 entries in the order of the add calls, indexes 0 to 44.
 */
package com.ge3.frasesparacompartilhar.dao;

import com.ge3software.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields; every call works only with local data, so instances carry no state between calls.
 */
public class BobyMarleyDao implements IFraseDao
{

    /**
     * Returns the literal 10, which must not collide with the ids returned by the other IFraseDao
     * classes, such as 29 in BoaTardeDao.
     */
    @Override
    public long GetIdCategoria() { return 10; }

    /**
     * Creates a new list per call, so callers may modify what they receive without changing what
     * later calls return.
     */
    @Override
    public List<String> getLista()
    {
        // Declared with the List interface type, while BoaTardeDao declares its local as
        // ArrayList; the returned object is an ArrayList in both.
        List<String> lista = new ArrayList<>();

        // Each entry stores the quote text, then "\n", then the author name inside the same
        // string, so the name is not a separate field; changing it means editing all 45 adds.
        lista.add("Enquanto a cor da pele for mais importante que o brilho dos olhos, haverá guerra.\nBob Marley");
        // Double spaces inside the text are part of the literal and are returned unchanged.
        lista.add("Amor:  Letras,  Vogais,  Consoantes e  Idiotas\nBob Marley");
        lista.add("Não ganhe o mundo e perca sua alma; sabedoria é melhor que prata e ouro.\nBob Marley");
        // The entry at index 26 repeats the tail of this one, starting at "Eu desisti", with an
        // extra space before the newline; both stay as separate items.
        lista.add("Dificil não é lutar por aquilo que se quer, e sim desistir daquilo que se mais ama. Eu desisti. Mas não pense que foi por não ter coragem de lutar, e sim por não ter mais condições de sofrer\nBob Marley");
        lista.add("Se a vida fosse bela, todo dia teria sol, todo mar teria onda, toda música seria reggae e toda fumaça faria a cabeça.\nBob Marley");
        lista.add("Quando morree quero ser cremado...para que minhas cinzas alimentem as ervas e as ervas alimentem os loucos como eu\nBob Marley");
        lista.add("Enquanto imperar a filosofia de que há uma raça inferior e outra superior o mundo estará permanentemente em guerra. É uma profecia mas todo mundo sabe que isso é verdade\nBob Marley");
        lista.add("Não tenho religião eu sou o que sou. Eu sou um Rastafari...E isso não é religião, isso é vida\nBob Marley");
        // Contains a "\t" tab character inside the quote; like the tabs in the other entries, it
        // is returned as-is and is not converted to a space or a line break.
        lista.add("Surgiu no mundo uma música maravilhosa, extasiante,\tcom letras tocantes que exigem `as pessoas pensarem e se interessarem. Uma melodia relaxante e ao mesmo tempo dançante, nos livra de uma estafa que age sobre a terra. Onde muitos cantores ainda pregam e esperam um entendimento óbvio e sádio de suas consciencias, que os leva até a luz. Tudo isso para perceber o som do REGGAE MUSIC\nBob Marley");
        lista.add("O rastafari é um revolucionário.Não se intimida, não aceita ser comprado\nBob Marley");
        lista.add("Ele luta sozinho com sua música: O reggae é a música do povo, ela fala dos acontecimentos...mas não de um ponto de vista histórico.\tFala de coisas que não se aprende na escola\nBob Marley");
        lista.add("Veja-os lutando pelo poder, mas eles não sabem a hora de parar. Então eles subornam com seu dinheiro e suas armas\nBob Marley");
        lista.add("A política só serve para dividir o povo é uma bobagem, pois faz o povo confiar em um homem, que não pode fazer nada por nós.\tSe você não tiver sua vida , você não tem nada.\tPor isso até os políticos devem achar um RasTafari-l\nBob Marley");
        lista.add("O governo transfere para o povo toda sua fúria e sofrimento\nBob Marley");
        lista.add("Quando eu lembro do estalar do chicote, meu sangue corre gelado, lembro do navio de escravos, quando brutalizavam a minha alma\nBob Marley");
        lista.add("Eles dizem que o sol brilha para todos, mas para algumas pessoas no mundoele nunca brilha\nBob Marley");
        lista.add("Não preciso ter ambições. Só tem uma coisa que eu quero muito que a humanidade viva unida...negros e brancos todos juntos\nBob Marley");
        // Nearly the same as index 38, which differs only by a space after the comma, so the two
        // are distinct strings and neither is removed by the list.
        lista.add("Os homens pensam que possuem uma mente, mas é a mente que os possui. Há pessoas que amam o poder,e outras que tem o poder de amar\nBob Marley");
        lista.add("Para mim a liberdade só existe quando um povo se une. A liberdade só existe quando ela também é mental.Minha mente só se liberta quando eu louvo a Ras Tafari-l\nBob Marley");
        lista.add("O homem quando bebe álcool, afia uma faca e mata. Mas quando fuma erva ele afia uma faca e diz:\tDeixa, a vida mostrará a ele\nBob Marley");
        lista.add("Para que os olhos verdes, se posso tê-los vermelhos\te se o vermelho de meus olhos,\tVem do verde da natureza\nBob Marley");
        lista.add("Queria ser um baseado para nascer em seus dedos, morrer em seus lábios e fazer sua cabeça\nBob Marley");
        lista.add("Queria que o mundo se acabasse em chamas, para eu acender meu último baseado\nBob Marley");
        // A reworded form of index 5; similar pairs also occur at indexes 21 and 37 and at indexes
        // 22 and 43, and every one of them is a separate item.
        lista.add("Quando morrer, quero ser cremado para que minhas cinzas alimentem as ervas e as ervas, alimentem a mente dos loucos. Loucos como eu\nBob Marley");
        lista.add("Quanto mais pessoas fumarem erva, mais a babilônia cai\nBob Marley");
        lista.add("Unidos venceremos. Divididos,cairemos\nBob Marley");
        lista.add("Eu desisti. Mas não pense que foi por não ter coragem de lutar, e sim por não ter mais condições de sofrer \nBob Marley");
        lista.add("As Vezes construímos sonhos em cima de grandes pessoas... O tempo passa... e descobrimos que grandes mesmo eram os sonhos e as pessoas pequenas demais para torná-los reais!\nBob Marley");
        lista.add("Os ventos que as vezes tiram algo que amamos, são os mesmos que trazem algo que aprendemos a amar...Por isso não devemos chorar pelo que nos foi tirado e sim,aprender a amar o que nos foi dado.Pois tudo aquilo que é realmente nosso, nunca se vai para sempre...\nBob Marley");
        lista.add("Não viva para que a sua presença seja notada,mas para que a sua falta seja sentida...\nBob Marley");
        lista.add("Vocês riem de mim por eu ser diferente, e eu rio de vocês por serem todos iguais\nBob Marley");
        lista.add("A vida é para quem topa qualquer parada. Não para quem pára em qualquer topada.\nBob Marley");
        lista.add("Não ligo que me olhem da cabeça aos pés..porque nunca farão minha cabeça e nunca chegarão aos meus pés\nBob Marley");
        lista.add("Para que levar a vida tão a sério, se a vida é uma alucinante aventura da qual jamais sairemos vivos.\nBob Marley");
        lista.add("Se Deus criou as pessoas para amar, e as coisas para cuidar. Por que amamos as coisas e usamos as pessoas!\nBob Marley");
        lista.add("Saudade é um sentimento que quando não cabe no coração, escorre pelos olhos.\nBob Marley");
        lista.add("Não cruze os braços diante de uma dificuldade, pois o maior homem do mundo morreu de braços abertos!\nBob Marley");
        lista.add("Queria ser um baseado para nascer em seus dedos, morrer em seus lábios.E fazer sua cabeça\nBob Marley");
        lista.add("Os homens pensam que possuem uma mente, mas é a mente que os possui. Há pessoas que amam o poder e outras que tem o poder de amar\nBob Marley");
        lista.add("Meu dia-dia é mais tranquilo até o momento em que minha cabeça me leva até você. Minha cabeça me trai, o coração aperta, a atenção esvanece o frio na barriga... Com tantos sintomas a saudade até parece doença, mas sei que a cura é a sua presença...\nBob Marley");
        lista.add("Se você obedece todas as regras, acaba perdendo a diversão.\nBob Marley");
        lista.add("Todos caem mas, apenas os fracos continuam no chão...\nBob Marley");
        lista.add("Sou louco porque vivo em um mundo que não merece minha lucidez\nBob Marley");
        lista.add("Se o mundo acabasse em chamas, acenderia meu último baseado nele.\nBob Marley");
        // The last add is index 44; adding a quote after it extends the list without shifting any
        // existing index.
        lista.add("Eu queria escrever um livro. Mas onde estão as palavras? Esgotaram-se os significados.\nBob Marley");

        // Returns the list built in this call, with 45 items.
        return lista;
    }
}
