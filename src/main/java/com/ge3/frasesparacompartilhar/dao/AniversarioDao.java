/*
 * Supplies a fixed set of Portuguese birthday and anniversary greeting texts through the IFraseDao
 * contract, together with a constant category number. The class holds no fields and shares no
 * state between calls, so the two methods can be called in any order and any number of times.
 * getLista builds its whole result from string literals on every call and hands back a new
 * ArrayList, and GetIdCategoria returns the same constant every time. Any code that reads phrases
 * through the interface gets this list's contents tagged with that number.
 */
package com.ge3.frasesparacompartilhar.dao;

import com.ge3software.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless implementation of IFraseDao. Both answers are hard-coded, so two instances always
 * return equal results, and creating one needs no setup before either method is called.
 */
public class AniversarioDao implements IFraseDao {
    /**
     * Implements the interface's category lookup with a literal instead of a query. The value
     * never depends on getLista, so callers may ask for it before, after or without loading the
     * phrases.
     */
    @Override
    public long GetIdCategoria(){
        // Constant 5 on every call. It is a long literal, so changing it means editing this line
        // only, and nothing else in this class reads it.
        return 5;
    }
    /**
     * Builds the phrase list by appending literals one after another. The result has no external
     * source, so this method cannot fail on missing data, and its content changes only when this
     * body is edited.
     */
    @Override
    public List<String> getLista() {
        // A new ArrayList is made on each call, so the caller owns the returned list and may add,
        // remove or sort entries without changing what the next call returns. The cost is that all
        // 128 strings are appended again every time the method runs.
        List<String> lista = new ArrayList<>();

        // The + joins the two literals at compile time into one string, so the sentence that spans
        // two source lines is a single list entry at index 0. The break falls between "as" and
        // "águas", and the trailing space inside the first literal keeps the words apart.
        lista.add("Deus fez os abismos para que o homem compreendesse as montanhas. Fez o fogo para que o homem valorizasse as " +
                "águas. E fez você para que com Êle descobrisse a vida que há pela sua frente e encontrasse a felicidade. Portanto... Seja Feliz");
        // Index 1. This exact text is added again further down, so the list holds it twice and a
        // caller that picks an index uniformly will get it twice as often as a text added once.
        lista.add("...20 minutos... 20 dias... 20 anos... o que vale é a intensidade com que se vive! Seja sempre feliz! Parabéns!");
        // The same sentence without the leading dots is appended later as its own entry. Because
        // the strings differ, equality checks and any set built from the list keep both versions.
        lista.add("...Confesso que hoje não consigo expressar toda minha alegria, simplesmente pelo fato de saber que nesta data tão maravilhosa você está muito mais feliz. Que Deus ilumine todos os dias da sua vida, abençoando seu aniversário!");
        lista.add("A um homem que tanto aprecia a Natureza, gostaríamos de colorir esta data tão importante na sua existência. Felicidades!");
        lista.add("A vida é um milhão de novos começos movidos pelo desafio sempre novo de viver e fazer todo sonho brilhar. Feliz Aniversário");
        lista.add("Ao querido chefe e amigo, estas flores trazem a expressão de nosso carinho, na passagem de sue aniversário. Felicidades!");
        lista.add("Aproveite este dia para desfrutar das coisas boas que fazem você feliz . Feliz Aniversário.");
        lista.add("Bivó: é tão grande a alegria por tê-la junto a nós, que nem temos palavras suficientes para traduzi-la. Estas flores falam por nós. Feliz Aniversário!");
        lista.add("Brilha mais teu formoso rosto do que as velas da riquíssima torta que nos fazes cada ano. Feliz aniversário. Que cumpras cada dia melhor promessa de felicidade, amor e paz.");
        lista.add("Caro amigo. Flores são para pessoas de sensibilidade, como você. Parabéns!");
        lista.add("Com todo meu carinho e amizade, desejo muitas felicidades pelo seu aniversário.");
        lista.add("Como é bom compartilhar momentos especiais com uma pessoa amiga. Parabéns!");
        lista.add("Como neste dia tão esplêndido não posso dar-te todos os diamantes do universo, então desejo que o Criador das maravilhas caminhe a todo instante lado a lado com você, Feliz aniversário!");
        lista.add("Desejamos que você continue sempre assim, dando-nos amor e alegrias. Papai e mamãe.");
        // Appended again with identical text near the end of the third block. Nothing in this
        // method removes repeats, so list size counts each copy.
        lista.add("Espero que você tenha o seu melhor aniversário... porque você merece simplesmente o MÁXIMO!!");
        lista.add("Felicidade! Essa mensagem está repleta de carinho, porque é para alguém muito especial... você.");
        // A later entry starts with these same words and then continues, so a prefix or contains
        // search for this text matches both entries.
        lista.add("Felicidades, Paz, Amor e Juízo");
        // This text and the next entry are later concatenated into a single longer entry.
        // Searching for either one finds that combined entry as well.
        lista.add("Feliz Aniversário. Adoro-te... não preciso dizer-te mais.");
        lista.add("Feliz Aniversário. O melhor presente és teu, mas te mando este obséquio para poder compartilhar contigo cada dia uns instantes de teu pensamento.");
        lista.add("Feliz aniversário. Que cumpras cada dia melhor promessa de felicidade, amor e paz.");
        lista.add("Feliz aniversário. Ser jovem é um privilégio, ser formosa um patrimônio, ser encantadora tua melhor virtude.");
        lista.add("Flores para um homem de rara e fina sensibilidade.");
        lista.add("Na sublimidade deste dia, venho rogar a Deus que em torno de você semeie todas as pérolas necessárias, para que a sua vida seja sempre refletida pelo brilho da felicidade. Que alegrias deste seu aniverrsário perdure por todos os outros dia da sua existência. Parabéns!!!");
        lista.add("Não posso deixar de pensar em ti e em todos os aniversários que tive a sorte de desfrutar contigo.");
        lista.add("Nesta data tão significativa, venho desejar que cada segundo da tua vida signifique um ano e que cada ano signifique uma eternidade de amor. Muitas felicidades e um Feliz Aniversário!");
        lista.add("No seu Aniversário tomara que chova... presentes, alegrias, felicidades, amizades e muitas realizações. Parabéns!");
        lista.add("Nunca deixe que as tristezas do ontem, as preocupações com o amanhã, estraguem a felicidade do seu dia de hoje! Feliz Aniversário.");
        lista.add("O melhor aniversário para a mais especial das pessoas, nesta data querida de seu aniversário, receba meus parabéns e meu abraço.");
        lista.add("O ser feliz está sempre em nossas mãos. O surgir de cada dia vem sempre com nova mensagem de esperança . Feliz Aniversário.");
        lista.add("Para você no nosso aniversário. Todo o meu amor... para quem faz parte da minha vida. Feliz Aniversário.");
        lista.add("Parabéns ao aniversariante, desejamos muita saúde, tranqüilidade e muitas alegrias junto aos seus. Um abraço.");
        // The shortest form of this greeting. A longer entry that begins with the same sentence is
        // added near the end, so the two differ only in their tails.
        lista.add("Parabéns pelo seu aniversário.");
        lista.add("Parabéns por esse dia tão especial, muita alegria, paz e harmonia. Que todos os seus desejos se realizem, pois você merece. Feliz aniversário!");
        lista.add("Parabéns. No dia do seu aniversário, tenha um dia super feliz, com tudo o que você tem direito, muita festa e um monte de emoção. Feliz aniversário!");
        lista.add("Pessoas como você..... Sempre colhem uma grande safra de amigos. Felicidades, Feliz Aniversário!");
        lista.add("Quando é seu aniversário, meu coração fica tão feliz, adoro você!");
        // The ellipsis is written as three plain dots inside the literal, not as a single ellipsis
        // character, so a search for "..." matches it.
        lista.add("Quanto mais velho,...mais interessante!");
        lista.add("Que além dos aniversários e através do sempre você seja muito feliz . Parabéns.");
        lista.add("Que casa bom momento se move e se repita. A vida imita a arte quando é muito bem vivida . Feliz Aniversário.");
        lista.add("Que Deus lhe dê toda a felicidade do mundo. Tudo de bom neste seu aniversário. Parabéns!");
        lista.add("Que neste dia todas as alegrias do mundo sejam suas . Parabéns.");
        lista.add("Que neste dia tudo o que há de mais lindo na face da terra venha ocorrer na sua vida. Mil e uma felicitações para você, por estar completando mais um ano de feliz existência.");
        // The dotted digits are part of the literal and go into the list unchanged. No formatting
        // or substitution step runs on any entry before it is returned.
        lista.add("Que o brilho dos seus ...20.... anos seja mais intenso a cada dia da sua vida. Parabéns!");
        lista.add("Que o dia de hoje seja cheio de lembranças felizes do passado... e grandes esperanças para o futuro. Feliz Aniversário.");
        lista.add("Que os raios da felicidade continuem a todo momento irradiando luz necessária para que todos os seus dias permaneçam aquecidos de muitas chamas e calor. Por estar completando mais um ano de vida, meus parabéns!");
        lista.add("Que sua vida seja pontilhada de bons e felizes momentos . Feliz Aniversário!");
        lista.add("Que todas as maravilhas venham repousar sobre ti neste dia tão lindo. A tua existência é o maior motivo da minha alegria, por isso te desejo todo amor e felicidade que mereces. Meus parabéns e um Feliz Aniversário!");
        lista.add("Que todos os seus sonhos sejam realizados e todos os seus desejos alcançados. É o seu aniversário. Agite-se! Boa Festa e Parabéns!");
        lista.add("Quem a conhece respeita a sua maravilhosa caminhada e saber que as suas lições práticas de vida dispensam dedicatórias.");
        lista.add("Todo dia é uma nova oportunidade que a vida oferece a quem nela crê . Feliz Aniversário.");
        lista.add("Venho suplicar a Deus que neste aniversário você encontre os ingredientes necessários para que, a cada novo minuto da sua vida, tudo se torne muito mais colorido. Meus parabéns e muitas felicidade!");
        lista.add("Você que não gosta de ser lembrado por seu aniversário, aceite este cartão de uma pessoa que sempre lembra. Feliz aniversário.");
        lista.add("Você será sempre jovem enquanto o amor florir em sua vida, enquanto irradiar beleza, paz, esperança, coragem, otimismo e alegria para todos os que vivem ao seu redor. Feliz Aniversário!");

        // Starts a run of six entries, indexes 53 to 58, that repeat earlier texts inside double
        // quotes. The backslash escapes put literal quote characters into the string, so these are
        // not equal to their unquoted counterparts.
        lista.add("\"Todo dia é uma nova oportunidade que a vida oferece a quem nela crê\". Feliz Aniversário.");
        lista.add("\"Que casa bom momento se move e se repita. A vida imita a arte quando é muito bem vivida\". Feliz Aniversário.");
        lista.add("\"Que sua vida seja pontilhada de bons e felizes momentos\". Feliz Aniversário!");
        lista.add("\"O ser feliz está sempre em nossas mãos. O surgir de cada dia vem sempre com nova mensagem de esperança\". Feliz Aniversário.");
        // Here the closing quote sits after the final period, while most other quoted entries in
        // this run place the period outside. Code that strips quotes by position must handle both
        // layouts.
        lista.add("\"Feliz aniversário. Ser jovem é um privilégio, ser formosa um patrimônio, ser encantadora tua melhor virtude.\"");
        lista.add("\"Feliz Aniversário. O melhor presente é teu, mas te mando este obséquio para poder compartilhar contigo cada dia uns instantes de teu pensamento.\"");


        // Index 59, the first of 32 consecutive entries running to index 90. This run mixes texts
        // addressed to a couple with repeats of greetings already in the list.
        lista.add("25 anos passam rápido quando o amor é o alicerce de um lar como o de vocês.");
        lista.add("Que o amor, a paz e a harmonia perdurem em seu lar em companhia de seus filhos. Felicidades!");
        // The middle dot is an ordinary character inside the literal and is returned as part of
        // the text. No splitting is done on it or on any other separator.
        lista.add("Parabéns ao casal pelo exemplo de união. · Os anos passam, tiram-nos a juventude, mas nos transmitem a perenidade do amor. Nossos votos por mais 25!");
        lista.add("Essas flores foram colhidas especialmente para você, no Jardim da Felicidade.");
        lista.add("Que sua vida seja tão iluminada quanto as estrelas no céu e que você possa absorver o brilho delas em cada momento da sua vida! Parabéns!");
        // Quoted repeat of an earlier entry. As with the run above, the quote characters make it a
        // separate string for equality and hashing.
        lista.add("\"Que além dos aniversários e através do sempre você seja muito feliz\". Parabéns.");
        lista.add("\"Que neste dia todas as alegrias do mundo sejam suas\". Parabéns.");
        lista.add("\"Aproveite este dia para desfrutar das coisas boas que fazem você feliz\". Feliz Aniversário.");
        lista.add("\"A vida é um milhão de novos começos movidos pelo desafio sempre novo de viver e fazer todo sonho brilhar.\" Feliz Aniversário!");
        // The literal ends with an escaped quote character, so that character is part of the
        // returned text.
        lista.add("Não posso deixar de pensar em ti e em todos os aniversários que tive a sorte de desfrutar contigo.\"");
        lista.add("Vocês não mudaram nada. Aliás, o amor entre vocês parece até ter aumentado. Parabéns!");
        lista.add("Neste dia, recordo-me de muitas coisas que têm acontecido em nossas vidas. A melhor de todas é que o nosso amor tem superado os contratempos.");
        lista.add("Com amor e flores, agradeço os anos de felicidade a seu lado.");
        // Second copy of a text added earlier. Its index here is 72, while the first copy sits at
        // index 14, so a lookup by indexOf returns 14.
        lista.add("Espero que você tenha o seu melhor aniversário... porque você merece simplesmente o MÁXIMO!!");
        lista.add("Para você no nosso aniversário. Todo o meu amor... para quem faz parte da minha vida. Feliz Aniversário.");
        lista.add("Que o dia de hoje seja cheio de lembranças felizes do passado... e grandes esperanças para o futuro. Feliz Aniversário.");
        lista.add("No seu Aniversário tomara que chova... presentes, alegrias, felicidades, amizades e muitas realizações. Parabéns!");
        lista.add("Nunca deixe que as tristezas do ontem, as preocupações com o amanhã, estraguem a felicidade do seu dia de hoje! Feliz Aniversário.");
        // Exact repeat of the entry at index 1. A caller removing it by value with
        // List.remove(Object) takes out only the first occurrence, leaving this one in place.
        lista.add("...20 minutos... 20 dias... 20 anos... o que vale é a intensidade com que se vive! Seja sempre feliz! Parabéns!");
        lista.add("Que todos os seus sonhos sejam realizados e todos os seus desejos alcançados. É o seu aniversário. Agite-se! Boa Festa e Parabéns!");
        lista.add("Pessoas como você..... Sempre colhem uma grande safra de amigos. Felicidades, Feliz Aniversário!");
        lista.add("Você que não gosta de ser lembrado por seu aniversário, aceite este cartão de uma pessoa que sempre lembra. Feliz aniversário.");
        lista.add("Parabéns. No dia do seu aniversário, tenha um dia super feliz, com tudo o que você tem direito, muita festa e um monte de emoção. Feliz aniversário!");
        lista.add("Que Deus lhe dê toda a felicidade do mundo. Tudo de bom neste seu aniversário. Parabéns!");
        lista.add("Nesta data tão significativa, venho desejar que cada segundo da tua vida signifique um ano e que cada ano signifique uma eternidade de amor. Muitas felicidades e um Feliz Aniversário!");
        lista.add("Na sublimidade deste dia, venho rogar a Deus que em torno de você semeie todas as pérolas necessárias, para que a sua vida seja sempre refletida pelo brilho da felicidade. Que alegrias deste seu aniverrsário perdure por todos os outros dia da sua existência. Parabéns!!!");
        lista.add("Como neste dia tão esplêndido não posso dar-te todos os diamantes do universo, então desejo que o Criador das maravilhas caminhe a todo instante lado a lado com você, Feliz aniversário!");
        // The literal has no space after the period before "Feliz". The text is stored exactly as
        // written, so any word splitting on spaces sees one joined token there.
        lista.add("Mais uma vela se apaga e novos horizontes, novas amizades, novas esperanças e novas alegrias se acendem. Que a sua vida seja tão florida como esses 15 anos.Feliz Aniversário!");
        lista.add("Felicidades, Paz, Amor e Juízo Que a tua vida navegue sempre em um mar límpido e tranqüilo como a serenidade e a pureza dessas rosas. Parabéns!");
        lista.add("Que neste dia você comemore com seus amigos! Abra as portas para novas possibilidades...\"");
        // Quoted form of the two-line entry at index 0. Here it is one literal, and the texts are
        // otherwise the same apart from the added quote characters.
        lista.add("\"Deus fez os abismos para que o homem compreendesse as montanhas. Fez o fogo para que o homem valorizasse as águas. E fez você para que com Êle descobrisse a vida que há pela sua frente e encontrasse a felicidade. Portanto... Seja Feliz\"");
        lista.add("\"Feliz aniversário. Que cumpras cada dia melhor promessa de felicidade, amor e paz.\"");

        // Index 91, the first of the last 37 entries, which run to index 127. Many are repeats or
        // extended forms of texts above, mixed with texts found nowhere else in the list.
        lista.add("Felicitamos os amigos pela passagem hoje comemorada, invejada por muitos, rogando a Deus que os abençõe e lhes proporcione longos e longos anos de vida em comum.");
        lista.add("Você será sempre jovem enquanto o amor florir em sua vida, enquanto irradiar beleza, paz, esperança, coragem, otimismo e alegria para todos os que vivem ao seu redor. Feliz Aniversário!");
        lista.add("Que o brilho dos seus ...20.... anos seja mais intenso a cada dia da sua vida. Parabéns!");
        lista.add("Que os raios da felicidade continuem a todo momento irradiando luz necessária para que todos os seus dias permaneçam aquecidos de muitas chamas e calor. Por estar completando mais um ano de vida, meus parabéns!");
        // Joins two earlier greetings into one string. The list therefore holds each part alone
        // and also this combined form as a third distinct entry.
        lista.add("Feliz Aniversário. Adoro-te... não preciso dizer-te mais. Feliz Aniversário. O melhor presente és teu, mas te mando este obséquio para poder compartilhar contigo cada dia uns instantes de teu pensamento.");
        lista.add("Feliz aniversário. Ser jovem é um privilégio, ser formosa um patrimônio, ser encantadora tua melhor virtude. Tua amizade é para minha tão importante que não quero deixar de compartilhá-la mais mil anos contigo...");
        lista.add("Com todo meu carinho e amizade, desejo muitas felicidades pelo seu aniversário. Parabéns!");
        lista.add("Parabéns ao aniversariante, desejamos muita saúde, tranqüilidade e muitas alegrias junto aos seus. Um abraço.");
        lista.add("Parabéns por esse dia tão especial, muita alegria, paz e harmonia. Que todos os seus desejos se realizem, pois você merece. Feliz aniversário!");
        // Extends the short greeting at index 31 with a second sentence. Both stay in the list
        // because neither equals the other.
        lista.add("Parabéns pelo seu aniversário. Desejo-lhe agradáveis surpresas e felizes acontecimentos, e que este dia possa lhe trazer muitas aventuras e alegrias!");
        lista.add("O melhor aniversário para a mais especial das pessoas, nesta data querida de seu aniversário, receba meus parabéns e meu abraço.");
        lista.add("Quando é seu aniversário, meu coração fica tão feliz, adoro você!");
        lista.add("Felicidade! Essa mensagem está repleta de carinho, porque é para alguém muito especial... você.");
        lista.add("Confesso que hoje não consigo expressar toda minha alegria, simplesmente pelo fato de saber que nesta data tão maravilhosa você está muito mais feliz. Que Deus ilumine todos os dias da sua vida, abençoando seu aniversário!");
        lista.add("Ao querido chefe e amigo, estas flores trazem a expressão de nosso carinho, na passagem de sue aniversário. Felicidades!");
        lista.add("A um homem que tanto aprecia a Natureza, gostaríamos de colorir esta data tão importante na sua existência. Felicidades!");
        lista.add("Caro amigo. Flores são para pessoas de sensibilidade, como você. Parabéns!");
        // The trailing run of dots is part of the literal. Consumers that trim text remove only
        // whitespace by default, so these dots survive such trimming.
        lista.add("Hoje pode ser um dia especial para você, por ser a data do seu aniversário. Mas para nós que convivemos diariamente com a sua alegria e simpatia, todos os dias são especiais. Desejamos que esteja por muitos anos ao nosso lado. Carinhosamente,.........");
        lista.add("A lágrima dura por uma noite; as alegrias chegam com o Sol da manhã. Parabéns por esse seu aniversário. Com carinho.....");
        lista.add("Não é propriamente mais um ano de vida, mas a renovação da alegria que tê-la conosco.Parabéns!");
        lista.add("Que você possa sempre celebrar o Dom da vida, cercada de ternura e amor dos amigos que sempre soube cativar. Felicidades!");
        lista.add("Somos todos prisioneiros de sua amizade, simpatia, inteligência e bondade. Com estas rosas, todo o nosso carinho pela passagem do seu aniversário.");
        lista.add("Chegar aos 80 anos, ativa, cercada de grande carinho, é uma lição de vida para todos nós. Feliz Aniversário Vovó!");
        // The text is stored exactly as written, spelling included. Nothing in this method
        // corrects or normalises the phrases.
        lista.add("Querida...: Todas as virtudes da vida fizeram moradia em seu coração. Por isso Deus lhe concedeu a dádiva de uma idade tão invejável. Prabéns!");
        // The ordinal indicator after 70 is a single non-ASCII character. Like the accented
        // letters throughout, it depends on the source file being compiled with the right
        // encoding.
        lista.add("Muitas felicidades e alegrias pela passagem de seu 70º aniversário.");
        lista.add("Quem pode mais, pode menos. Quem pode rir, dançar, amar a vida e dela só tirar alegrias merece viver milhões de anos.Felicidades!");
        lista.add("Vózinha, por todo o amor que nos destes, enviamos estas flores por todo o amor que sempre lhe daremos. Feliz Aniversário!");
        lista.add("Bivó: é tão grande a alegria por tê-la junto a nós, que nem temos palavras suficientes para traduzi-la. Estas flores falam por nós. Feliz Aniversário!");
        lista.add("Quem a conhece respeita a sua maravilhosa caminhada e saber que as suas lições práticas de vida dispensam dedicatórias.");
        lista.add("Parabéns meu caro amigo!");
        lista.add("Que neste dia tudo o que há de mais lindo na face da terra venha ocorrer na sua vida. Mil e uma felicitações para você, por estar completando mais um ano de feliz existência.");
        lista.add("Venho suplicar a Deus que neste aniversário você encontre os ingredientes necessários para que, a cada novo minuto da sua vida, tudo se torne muito mais colorido. Meus parabéns e muitas felicidade!");
        lista.add("Que todas as maravilhas venham repousar sobre ti neste dia tão lindo. A tua existência é o maior motivo da minha alegria, por isso te desejo todo amor e felicidade que mereces. Meus parabéns e um Feliz Aniversário!");
        // The dotted gaps are plain characters inside the text, just as in the other dotted
        // entries. Nothing in this method fills them in.
        lista.add("Mamãe e papai sentem-se donos da maior felicidade do mundo, ao verem a princesinha .......chegar aos .... anos, bonita como ela só! Parabéns Filha!");
        lista.add("Que a sua vida seja sempre um jardim alegre e colorido. Feliz Aniversário!");
        lista.add("Viva a sua chegada ao sete anos. Idade do juízo! Parabéns pelo seu aniversário!");
        // Last entry, index 127. New phrases added after this line go at the end, so the indexes
        // of every entry already in the list stay the same.
        lista.add("Parabéns pelos seus 15 anos. Que esta data marque o início de uma vida consciente e proveitosa, repleta de muito amor e felicidade.");


        // Returns all 128 entries in the order they were appended, repeats included. Because the
        // list was made in this call, returning it hands full ownership to the caller.
        return lista;
    }
}
