/*
 * Supplies a fixed category number and a fixed, ordered list of 46 short Portuguese joke texts
 * through the two IFraseDao methods. The class keeps no fields, so both methods return the same
 * values on every call and need no call order. getLista rebuilds the list from string literals on
 * each call. Every text starts with a title line, followed by narration and dialogue lines joined
 * by newline characters.
 */
package com.ge3.frasesparacompartilhar.dao;

import com.ge3software.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

/**
 * Without fields there is no shared state, so one instance can serve any number of callers, and
 * two instances always agree on the category number and the list contents.
 */
public class PiadasJoaozinhoDao implements IFraseDao {

    /**
     * Returns the literal 25 widened to long on every call. Nothing reads input or state, so the
     * number never varies. It is the only value here that ties this list to a category, so
     * changing it moves the whole list to another category number without touching getLista.
     */
    @Override
    public long GetIdCategoria() {
        return 25L;
    }

    /**
     * Builds the whole list on each call. The list always has 46 elements, indices 0 to 45, and is
     * never empty and never null. Each element is one String literal made of joined pieces.
     */
    @Override
    public List<String> getLista() {

        // A new ArrayList on every call means the caller owns the result. Adding, removing or
        // sorting in one returned list does not affect the next call. The list grows past its
        // default capacity while the 46 elements are added.
        List<String> lista = new ArrayList<String>();
        // The first add is index 0, and each later add takes the next index, so the element at
        // index k comes from the (k+1)th add. Every piece in the chain is a literal, so the +
        // chain is a constant expression. It yields one interned String, and each call adds that
        // same String instance to its fresh list. Each piece except the last ends in a space and
        // then "\n". Splitting on "\n" leaves that trailing space on every line but the last. For
        // example, this element's first line splits out as "Meu Pai tem Tudo " with the space
        // kept.
        lista.add("Meu Pai tem Tudo \n" +
                "Quando uma professora dava aula a seus alunos sobre as diferenças entre os ricos e os pobres, Joana levanta o dedo: \n" +
                "— Senhora, meu pai tem tudo: TV, SOM, DVD, Ferrari… \n" +
                "— Tudo bem, diz a professora, mas será que tem uma lancha? \n" +
                "Joana reflete e diz: \n" +
                "— Bem, não… \n" +
                "A professora disse: \n" +
                "— Viu, não podemos ter tudo. \n" +
                "— Professora —, disse Maicon —, meu pai tem tudo: TV, SOM, DVD, Ferrari, Lancha,… \n" +
                "— Sim, responde a professora, mas será que tem um avião particular? \n" +
                "Depois de refletir, Maicon responde: \n" +
                "— Bem, não… \n" +
                "— Está vendo que não se pode ter tudo na vida? — disse a professora. \n" +
                "Joãozinho levanta o dedo e diz: \n" +
                "— Professora, meu pai, agora, tem tudo. \n" +
                "— Será? — disse a professora. \n" +
                "— Com certeza. Pois domingo passado, quando minha irmã apresentou o novo namorado, pagodeiro, de cabelo descolorido, bonezinho virado, cueca aparecendo. O papai disse: \"Puuuuttttta MMMMerda, era só o que me faltava!\"");
        // Index 1. Like every element, the final piece has no closing "\n", so the text ends on
        // its punchline with no trailing newline. A caller that appends more text must add its own
        // separator first.
        lista.add("Profundidade do Rio \n" +
                "O Gaúcho chega na beira do rio com seu gado e pergunta para o Joãozinho, que está em cima da cerca: \n" +
                "— Esse rio é fundo, guri? \n" +
                "O Joãozinho responde: \n" +
                "— Acho que não, a criação do meu pai passa com a água no peito. \n" +
                "Então o tropeiro mete o gado na água, e lá pelo meio do rio toda a tropa se afoga. Desesperado ele pergunta: \n" +
                "— O teu pai cria o quê, guri filho da puta? \n" +
                "— PATO, TCHÊ!");
        // Index 2. It spans six pieces, so it holds five newline characters. In general, the
        // pieces of one add equal its newline count plus one.
        lista.add("A Origem da Vida \n" +
                "O Joãozinho vai com sua irmã visitar sua Avó. Lá, ele pergunta: \n" +
                "— Vovó, como é que as crianças nascem?.. \n" +
                "— Bem, a cegonha traz as criancinhas no bico, meus netinhos… \n" +
                "Joãozinho cochicha para sua irmã: \n" +
                "— E aí, o que é que você acha? Contamos a verdade pra ela?");
        // Index 3. Dialogue lines here begin with the em dash character. Other elements use a
        // plain hyphen or mix dash styles, so code that finds dialogue by its leading marker must
        // accept more than one character.
        lista.add("A Tosse \n" +
                "— Joãozinho, do que seu pai vive? \n" +
                "— Ele morreu professora! \n" +
                "— Meus sentimentos! Mas o que ele fazia? \n" +
                "— Ele vivia tossindo professora! \n" +
                "— Meu filho, de tosse não se vive! \n" +
                "— Foi por isso mesmo que ele morreu!");
        // Index 4, six pieces, title "Profissão" on the first line. Splitting on "\n" and taking
        // element 0 gives the title with its trailing space.
        lista.add("Profissão \n" +
                "Num certo dia, a professora pergunta pro Joãozinho: \n" +
                "— O que você quer ser quando crescer, Joãozinho? \n" +
                "— Eu quero ser soldado fesôra. \n" +
                "— Mas você corre o risco de ser morto pelo inimigo. \n" +
                "— Então agora eu quero ser inimigo.");
        // Index 5. The third piece has a space before the ellipsis character, and that space is
        // part of the literal, so trimming only affects the ends of a line, not this inner gap.
        lista.add("Preço da Escola \n" +
                "Joãozinho trás para o pai o recibo da mensalidade escolar. \n" +
                "— Meu Deus! Como é caro estudar nesse colégio. \n" +
                "E o joãozinho responde … \n" +
                "— E olhe, pai, eu sou o que menos estuda da minha classe!");
        // Index 6, six pieces and five newlines, with the title as the first of them.
        lista.add("Que Dia Você Gosta da Escola \n" +
                "A professora pergunta: \n" +
                "— Em qual dia da semana você mais gosta da escola, Joãozinho? \n" +
                "— Domingo! \n" +
                "— Por quê? \n" +
                "— Porque ela tá fechada!");
        // Index 7. Several lines wrap quoted rules in \" escapes, which put a literal double-quote
        // character into the text while keeping the literal open. Removing a backslash would end
        // the string early and break the build.
        lista.add("Etiquetas no Restaurante \n" +
                "Uma professora estava dando algumas lições de etiqueta pra os seus alunos. No começo das explicações, ela resolveu pedir que as crianças dissessem regras, que já haviam ouvido de seus pais, sobre como se comportar bem dentro de um restaurante. \n" +
                "— \"Não fique brincando com a comida\" — disse um dos alunos. \n" +
                "— \"Não faça muito barulho\" — afirmou outro menino. \n" +
                "— \"Lave bem as mãos antes de comer\" — disse uma garota. \n" +
                "— \"Não fale enquanto estiver com a boca cheia\" — gritou outro aluno. \n" +
                "A professora resolveu perguntar ao Joaõzinho, que estava calado: \n" +
                "— O que os seus pais dizem antes de você ir a um restaurante, Joãozinho? \n" +
                "— \"Peça algo barato.\"");
        // Index 8, seven pieces. The question in the third piece contains no escaped quotes, so
        // its quoted sentence runs without quote marks around it.
        lista.add("Plural ou Singular \n" +
                "Na sala de aula, a professora solicita: \n" +
                "— Mariazinha analise a frase: Há uma mulher olhando pela janela é singular ou plural? \n" +
                "— Singular — responde a Mariazinha. \n" +
                "— Muito bem. Agora você Joãozinho: Há várias mulheres olhando pela janela, o que é? \n" +
                "E o Joãozinho responde no ato: \n" +
                "— Zona, professora.");
        // Index 9. The escaped quotes around the English word and around the reply stay in the
        // stored text as plain double-quote characters.
        lista.add("Faça uma Frase \n" +
                "A professora de inglês pede para Joãozinho: \n" +
                "— Joãozinho, formule uma frase com a palavra \"window\". \n" +
                "E Joãozinho: \n" +
                "— Quando me chamam, eu aviso: \"Já estou window!\"");
        // Index 10, eight pieces. Narration lines and dialogue lines alternate, and only the
        // dialogue lines start with the em dash.
        lista.add("Corrigiu a Prova? \n" +
                "Joãozinho ansioso por sua nota na prova perguntou para a professora: \n" +
                "— Professora, a senhora já corrigiu as provas? \n" +
                "— Não, Joãozinho! Tenho várias turmas! \n" +
                "E a professora continua normalmente a aula: \n" +
                "— Turma, fizeram as tarefas de casa? \n" +
                "Imediatamente Joãozinho responde: \n" +
                "— Não! Temos vários professores!");
        // Index 11, seven pieces, all dialogue lines led by the em dash.
        lista.add("Pão Dormido \n" +
                "Joãozinho chega na padaria e pergunta: \n" +
                "— Moço, tem pão? \n" +
                "O padeiro responde: \n" +
                "— Só tem pão dormido. \n" +
                "E Joãozinho responde: \n" +
                "— Ah, então acorda cinco aí pra mim.");
        // Index 12. The last piece ends with a single ellipsis character rather than three dots,
        // so a length check counts it as one char.
        lista.add("Atrasado \n" +
                "Joãozinho chegou muito atrasado na escola, e a professora perguntou: \n" +
                "— O que aconteceu? \n" +
                "— Fui atacado por um crocodilo! \n" +
                "— Oh, meu Deus! E você se machucou? \n" +
                "— Machucar não, mas o trabalho de matemática ele comeu todinho…");
        // Index 13, eight pieces. The quoted answer at the end opens and closes with escaped
        // quotes inside the last piece, so the text ends with a double-quote character.
        lista.add("Dedução \n" +
                "A professora dava uma aula onde explicava aos garotos o que significa a palavra \"dedução\". Após demorada e detalhada explicação, perguntou a um aluno: \n" +
                "— Fabinho! Dê-me um exemplo de dedução. \n" +
                "— Ok professora. Ontem, quando cheguei em casa, olhei na garagem e só vi a Ferrari, então eu deduzi que meu pai foi trabalhar de Mercedes. \n" +
                "— Muito bem Fabinho. Agora você Paulinho. Me dê outro exemplo de dedução. \n" +
                "— É professora, eu também cheguei em casa ontem e vi o Chevete do papai na garagem, então eu deduzi que meu papai foi trabalhar de ônibus. \n" +
                "— Muito bem Paulinho. Agora você Joãozinho, me dê outro exemplo. \n" +
                "— Professora, ontem quando cheguei em casa vi minha vó entrando no banheiro com o jornal embaixo do braço. Ai eu deduzi: \"Deve tá indo cagar, porque não sabe ler!\"");
        // Index 14. At four pieces and three newlines, it ties with index 24 for the fewest lines
        // in the list.
        lista.add("Onde está o Sujeito? \n" +
                "A professora de português pergunta para Joãozinho na sala de aula: \n" +
                "— Na oração \"O marido chega em casa de surpresa e encontra a esposa no quarto.\", onde está o sujeito? \n" +
                "— Se não tiver dentro do guarda-roupa, deve estar debaixo da cama!");
        // Index 15, eight pieces. The title line is taken as written, and nothing here derives
        // titles from other data.
        lista.add("Joãzinho Malandro \n" +
                "Joãozinho pergunta para a professora: \n" +
                "— Fêssora, um menino como eu pode ter filhos? \n" +
                "— Claro que não Joãozinho, você só tem 10 anos! \n" +
                "— E uma menina como a Mariazinha pode ter filhos? \n" +
                "— Também não meu amor, ela só tem 9 aninhos! \n" +
                "Joãozinho se vira para Mariazinha e diz: \n" +
                "— Eu num disse que num tinha perigo!");
        // Index 16, seven pieces with em dash dialogue throughout.
        lista.add("Boletim do Joãozinho \n" +
                "Joãozinho chega em casa e diz ao seu pai: \n" +
                "— Pai, hoje recebi o meu boletim. \n" +
                "— Então cade ele? — disse o pai. \n" +
                "— Emprestei! \n" +
                "— Mas por quê? \n" +
                "— Porque meu amigo queria assustar o pai dele.");
        // Index 17. From here on, several elements lead dialogue with a hyphen and a space instead
        // of the em dash. So a split on the em dash alone would find no dialogue lines in this
        // element.
        lista.add("Joãozinho e Mariazinha no Banho \n" +
                "Joãozinho e Mariazinha tomando banho juntos e pelados no banheiro. \n" +
                "Mariazinha, olhando para o piupiu de joãozinho: \n" +
                "- joãozinho, posso brincar com o seu brinquedinho? \n" +
                "- não! você já quebrou o seu, senão vai quebrar o meu também!");
        // Index 18. At fourteen pieces it is the second-longest element by lines, behind index 32.
        // The hyphen marks every dialogue line.
        lista.add("Jeito de Pensar \n" +
                "A professora pergunta aos seus alunos: \n" +
                "- Se existem 5 passarinhos num ramo e você atira e mata um,quantos sobram? \n" +
                "Joãozinho responde: \n" +
                "- Nenhum! Todos saem voando com o barulho do tiro. \n" +
                "A professora fica surpresa com a resposta: \n" +
                "- Não era essa a resposta que eu esperava, mas gosto do seu jeito de pensar. \n" +
                "Joãozinho diz: \n" +
                "- Eu posso fazer uma pergunta para a senhora? \n" +
                "- Pode, Joãozinho. \n" +
                "- Existem 3 mulheres sentadas num banco tomando sorvete. Uma está lambendo, outra está chupando e a terceira está mordendo. Qual delas é a casada? \n" +
                "A professora fica vermelha, mas responde, timidamente: \n" +
                "- A que está chupando. \n" +
                "- Não, a casada é a que tem a aliança no dedo, mas eu também gosto do seu jeito de pensar.");
        // Index 19, ten pieces. Short replies end with the ellipsis character, which counts as one
        // char.
        lista.add("Conversa Durante o Jantar \n" +
                "O pai do Joãozinho, irritado com as desculpas do filho para não jantar e ficar conversando, impôs uma regra na hora da refeição: \n" +
                "— A partir de agora, enquanto estivermos jantando, ninguém fala uma palavra sequer! \n" +
                "— Pai… \n" +
                "— Quieto e coma todo seu jantar Joãozinho! Depois você fala! \n" +
                "— Mas pai… \n" +
                "— Cala a boca e come tudo, eu já falei! \n" +
                "Terminado o jantar, o pai pergunta: \n" +
                "— Diga Joãozinho. O que você queria dizer enquanto jantávamos? \n" +
                "— Eu ia te avisar que tinha uma baita lagarta verde na sua salada, mas agora já é tarde!");
        // Index 20, six pieces with em dash dialogue.
        lista.add("Bilionário \n" +
                "A professora pergunta: \n" +
                "— Joãozinho, o que você quer ser quando crescer? \n" +
                "— Eu quero ser bilionário. Quero ir na boate mais cara, pegar a puta mais cara, dar um carro de 500 mil pra ela e uma mansão em Londres. \n" +
                "— E você, Mariazinha? \n" +
                "— Eu quero ser a puta!");
        // Index 21. The dialogue lines start with a hyphen directly followed by an escaped quote,
        // with no space between. A parser that expects "- " with a space would miss these two
        // lines.
        lista.add("Joãozinho e o Facebook \n" +
                "Joãozinho chega no colégio… ai a Mariazinha joga uma bola de papel na cabeça dele e fala: \n" +
                "-\"Head Shot\" ( tiro na cabeça ) \n" +
                "Joãozinho pega o livro e taca na cara da Mariazinha e diz: \n" +
                "-\"HAHAHAHA FACE BOOK\"!");
        // Index 22, twelve pieces, all dialogue led by a hyphen and a space.
        lista.add("O Tombo \n" +
                "A professora escorrega e leva o maior tombo na sala de aula. Na queda, o seu vestido sobe até a cabeça. \n" +
                "Levanta-se imediatamente, brava, ajeita-se, e interroga os alunos: \n" +
                "- Mário, o que você viu? \n" +
                "- Seus joelhos, professora. \n" +
                "- Uma semana de suspensão! \n" +
                "- E você Robson? \n" +
                "- Suas coxas, professora. \n" +
                "- Um mês de suspensão. \n" +
                "- E você Joãozinho? \n" +
                "Joãozinho pega nos cadernos e vai logo saindo da sala: \n" +
                "- Bom galera, até o ano que vem…");
        // Index 23, ten pieces. The second piece is one long narration line, so line lengths
        // within an element vary widely, and a caller that lays them out must wrap long lines
        // itself.
        lista.add("Jesus \n" +
                "Certa tarde, Joãozinho e seu amigo que se chamava Jesus estavam caminhando por uma velha estrada de terra. Perto de chegar em casa, Jesus, que era um menino muito pobre avistou uma goiabeira com cara de ter goiabas maduras. \n" +
                "- Joãozinho, vamos dar uma parada rápida pra comer umas goiabas, estou faminto. \n" +
                "- Está bem, Jesus. \n" +
                "- Joãozinho, faz o seguinte, me impreste os seus chinelos, para que eu possa subir no tronco da árvore sem me machucar. \n" +
                "Ai então, Jesus escalou a árvore. Mas ele escalou tão alto, que as folhas não deixavam Joãozinho ver seu amigo. Depois de 1 hora esperando, Joãozinho gritou: \n" +
                "- Jesus! Jesus! Desce logo! \n" +
                "Nisso, passava um padre na mesma estrada que ouviu os gritos de Joãozinho. \n" +
                "- Ah, meu filhiho. Que lindo da sua parte chamar por Jesus, mas infelizmente, Jesus subiu para nunca mais voltar! E o Joãozinho: \n" +
                "- FiaDaPuta, levou meu chinelo!");
        // Index 24. Four pieces and three newlines tie it with index 14 for the fewest lines. Its
        // dialogue uses a hyphen with no space before the text.
        lista.add("Passado X Futuro \n" +
                "A professora pergunta a Joãozinho: \n" +
                "-Se eu digo \"fui bonita\" é passado, mas se eu digo \"serei bonita\" o que é Joãozinho? \n" +
                "-É impossível!");
        // Index 25, eight pieces of hyphen-led dialogue.
        lista.add("Pra que serve? \n" +
                "Na escola, a professora falava dos animais: \n" +
                "- Para que serve a ovelha, Mariazinha? \n" +
                "- Para nos dar a lã, professora… \n" +
                "- E para que serve a galinha, Marquinhos? \n" +
                "- Para nos dar os ovos… \n" +
                "- E para que serve a vaca, Joãozinho? \n" +
                "- Para nos passar os trabalhos de casa…");
        // Index 26, eight pieces. The title line carries no dash, and dialogue lines carry the em
        // dash.
        lista.add("Piolho Morto \n" +
                "A professora pergunta: \n" +
                "— Por que você está coçando tanto a cabeça, Joãozinho? \n" +
                "O garoto responde: \n" +
                "— É por causa de um piolho morto, fessora! \n" +
                "— Tudo isso por causa de um piolho morto? \n" +
                "Ele responde: \n" +
                "— É que os parentes dele vieram para o velório!");
        // Index 27. The last piece is a quoted line made of escaped quotes with no dash, so the
        // text both begins its final line and ends with a double-quote character.
        lista.add("Até tú, Brutus? \n" +
                "A professora passa um teste sobre Julio Cesar, mas avisa: \n" +
                "— Se houver cola é ZERO pra todo mundo! \n" +
                "Então no meio da prova Joãozinho sussura: \n" +
                "— Juninho, me passa uma resposta… O que Julio Cesar disse quando morreu? \n" +
                "— Ele disse \"Até tú, Brutus?\" e morreu. Mas escreve algo diferente, pra professora não notar que foi cola. \n" +
                "Quando a professora foi corrigir, viu na prova do Joãozinho: \n" +
                "\"Até tú, Popeye?\"");
        // Index 28, twelve pieces. Some lines mix the hyphen marker at the start with an en dash
        // inside the same line, so three dash characters (em dash, en dash and hyphen) occur
        // across the list.
        lista.add("Inocente? \n" +
                "a professora tava dando aula de história e perguntou? \n" +
                "- quem descobriu a America? \n" +
                "E Joãozinho estava lá dormindo na aula quando sua professora fica muito brava e lhe chama a atenção: \n" +
                "- Joãozinho, levanta e sai porra. \n" +
                "daí Joãozinho acorda e fala: \n" +
                "- o penis professora. \n" +
                "- Sai e não volta mais – disse a professora \n" +
                "- o cocô, professora. \n" +
                "E a professora irritada fala gritando pro Joãozinho: \n" +
                "- AAAAAAHHHHH!!!!!!! SAI E SÓ VOLTA DAQUI À 1 MÊS! \n" +
                "- a menstruação, professora");
        // Index 29, eleven pieces. The en dash appears only inside lines, not as a line's leading
        // marker.
        lista.add("Quantos Anos você tem? \n" +
                "Joaozinho e sua mãe entraram no onibus. Lá dentro tinha um aviso dizendo: \n" +
                "CRIANÇAS MENORES DE 10 ANOS NAO PAGAM A PASSAGEM. \n" +
                "Visto isso, a mae cochichou com joãozinho: \n" +
                "- Joaozinho, se o cobrador perguntar quantos anos você tem, diga que tem 10 anos, e não onze. \n" +
                "- Está bem, mamãe – disse joaozinho. \n" +
                "O cobrador perguntou: \n" +
                "- Quantos anos voce tem, menino? \n" +
                "- Dez anos – respondeu joaozinho. \n" +
                "- E quando voce faz onze? \n" +
                "- Quando eu descer do onibus.");
        // Index 30, ten pieces of hyphen-led dialogue, ending with exclamation marks and no
        // newline.
        lista.add("Te Peguei \n" +
                "A professora pergunta ao Joãozinho: \n" +
                "- Quantos ovos uma galinha põe por dia? \n" +
                "- Não sei, professora. \n" +
                "E com ironia ela diz: \n" +
                "- Te peguei! \n" +
                "Ele também faz uma pergunta: \n" +
                "- Professora, quantas tetas tem uma porca? \n" +
                "- Não sei. \n" +
                "- Viu, você me pega pelos ovos, eu te pego pelas tetas!!!");
        // Index 31, seven pieces with em dash dialogue.
        lista.add("Brincando de Médico \n" +
                "Pergunta a mãe à filha: \n" +
                "— Mariazinha, onde é que você estava? \n" +
                "— No quarto, brincando de médico com o Joãozinho. Ele era o médico e eu a doente. \n" +
                "A mãe dá um grito e um salto da cadeira! \n" +
                "— De méééééédico? \n" +
                "— Medico do SUS, mãe… ele nem me atendeu!");
        // Index 32. At twenty-two pieces and twenty-one newlines, it has the most lines of any
        // element, so a view sized for the shorter texts must still fit or scroll this one.
        lista.add("Aula de Medicina \n" +
                "Na aula de de medicina, a professora pediu para os alunos trazerem instrumentos utilizados em um hospital. \n" +
                "- Julia, o que você trouxe? \n" +
                "- Um bisturi. \n" +
                "- Quem deu pra você? \n" +
                "- Minha mãe. \n" +
                "- E o que ela falou? \n" +
                "- Falou que serve pra cortar a pele! \n" +
                "- Ah, parabéns! \n" +
                "- Marcelo, o que você trouxe? \n" +
                "- Uma seringa! \n" +
                "- E quem deu pra você? \n" +
                "- Meu pai! \n" +
                "- O que ele falou? \n" +
                "- Falou que serve para aplicar injeção! \n" +
                "- Meus parabéns! \n" +
                "- E você, Joãozinho, o que é essa bola debaixo do seu braço? \n" +
                "- Isso é um balão de oxigênio! \n" +
                "- E quem deu pra você? \n" +
                "- Eu peguei da minha vó! \n" +
                "- O que ela falou? \n" +
                "- D-E-V-O-L-V-E, D-E-V-O-L-V-E-E-E-E-E, D-E-V-O-L……");
        // Index 33, seven pieces, em dash dialogue.
        lista.add("Mão Direita \n" +
                "Joãozinho chega muito animado do primeiro dia de aula na escola e diz para a mãe: \n" +
                "— Mamãe! Hoje a professora ensinou pra gente qual é a mão direita! \n" +
                "— Muito bem. Mostre ela para a mamãe. \n" +
                "Joãozinho, orgulhoso, mostra a mão para a mãe. \n" +
                "— Ótimo! Parabéns! Agora, me mostre a mão esquerda! \n" +
                "— Ah, isso ela vai ensinar só amanhã!");
        // Index 34, eight pieces, hyphen-led dialogue.
        lista.add("Fica de Pé \n" +
                "Na sala de aula o professor fala: \n" +
                "- Quem quiser bancar o burro, fique de pé! \n" +
                "Então, Joãozinho foi o único a se levantar. \n" +
                "O professor disse: \n" +
                "- Você se acha burro, Joãozinho? \n" +
                "Joãozinho respondeu: \n" +
                "- Bom… na verdade, não. Mas é que eu fiquei com pena de ver você aí em pé sozinho!");
        // Index 35, twelve pieces. Some narration lines end with the ellipsis character or two
        // dots just before the newline's leading space.
        lista.add("Sorvete de Peixe \n" +
                "Joãozinho passava na sorveteria do Portuga e perguntava: \n" +
                "— Seu Manoel, tem sorvete de peixe? \n" +
                "— Ora pois… Mas é claro que não! \n" +
                "No dia seguinte, o menino estava de volta… \n" +
                "— Seu Manoel, tem sorvete de peixe… \n" +
                "— Já disse que não, menino! Onde já se viu sorvete de peixe? \n" +
                "No outro dia, a cena se repetia até que o Portuga resolveu e fez um sorvete de peixe pra ele… \n" +
                "Dias depois Joãozinho passa e faz a mesma pergunta.. e o Seu Manoel enfezado falou: \n" +
                "— Tem sim! \n" +
                "E o garoto: \n" +
                "— Éééééééca!");
        // Index 36, five pieces. The ellipsis character appears three times inside one line, and
        // each occurrence counts as one char.
        lista.add("Chocolates \n" +
                "A professora tenta ensinar matemática ao Joãozinho. \n" +
                "- Se eu te der 4 chocolates hoje e mais 3 amanhã, você vai ficar com…com…com… \n" +
                "E o Joãozinho: \n" +
                "- Contente!");
        // Index 37, five pieces of hyphen-led dialogue.
        lista.add("A Culpa não é Minha \n" +
                "O pai do Joãozinho ficou apavorado quando o garoto lhe mostrou o boletim: \n" +
                "- Na minha época as notas baixas eram punidas com uma boa surra! \n" +
                "E o Joãozinho responde: \n" +
                "- Legal, pai! Vamos pegar o professor na saída amanhã!");
        // Index 38, ten pieces. The en dash sits inside the quoted question, not at its start.
        lista.add("Perdi 1 Real \n" +
                "O garoto estava chorando e o avô perguntou: \n" +
                "- Por que chora, Joãozinho? \n" +
                "- Eu perdi uma moeda de um real que ganhei do papai. \n" +
                "- Toma lá um real. Pronto, nada de choro. Resolvido. \n" +
                "Pouco depois o Joãozinho voltou a chorar. \n" +
                "- Que é isso, Joãozinho? Será que perdeu o real que te dei? – perguntou o avô. \n" +
                "- Não, vovô. Tá aqui. \n" +
                "- Então por que está chorando de novo? \n" +
                "- É que se eu não tivesse perdido o que o papai me deu, eu teria dois reais agora!");
        // Index 39, five pieces with hyphen dialogue.
        lista.add("Imitação \n" +
                "Um sujeito vira pra mãe do Joãozinho e diz: \n" +
                "- Minha senhora, quer me fazer o favor de pedir ao seu filho que pare de me imitar? \n" +
                "A mãe fala para o joãozinho: \n" +
                "- Joãozinho, eu já disse pra você parar de bancar o bobo!");
        // Index 40, five pieces. The second piece is a long narration line ending with a colon
        // before the newline.
        lista.add("Caiu na Área \n" +
                "Joãozinho, fanático por futebol, estava jogando bola com os coleguinhas, quando sua mãe chega correndo: \n" +
                "- João, corre rápido lá em casa para ajudar porque o teu pai caiu na área. \n" +
                "E o Joãozinho: \n" +
                "- Péra aí, mãe! Na área é pênalti!");
        // Index 41, six pieces with hyphen dialogue.
        lista.add("Amendoim \n" +
                "Mariazinha fala pra sua mãe. \n" +
                "- Mamãe, o piupiu do joãozinho parece um amendoinzinho. \n" +
                "A mãe pergunta: \n" +
                "- Por que é pequenininho? \n" +
                "- Não, é salgadinho!");
        // Index 42, five pieces with hyphen dialogue.
        lista.add("O que você quer ganhar? \n" +
                "A mãe do Joãozinho estava grávida, e perguntou a ele: \n" +
                "- O que prefere ganhar: um irmãozinho ou uma irmãzinha? \n" +
                "Joãozinho respondeu: \n" +
                "- Mamãe, se não for pedir muito, eu gostaria de uma bicicleta.");
        // Index 43, seven pieces. An en dash appears inside the fourth piece.
        lista.add("Promessa \n" +
                "Joãozinho chega em casa e diz: \n" +
                "- Pai, tenho uma ótima notícia para você! \n" +
                "- O que é? – pergunta o pai. \n" +
                "- Você não me prometeu uma bicicleta se eu passasse de ano? \n" +
                "- Sim, meu filho. \n" +
                "- Então, você se deu bem. Economizou um dinheirão!");
        // Index 44, six pieces. One piece holds both a reply and the next narration, so dialogue
        // and narration do not always fall on separate lines.
        lista.add("Pé de Alface \n" +
                "A mãe chegou para o Joãozinho e disse: \n" +
                "- Meu filho, vá à feira e veja se o seu Manoel tem um pé de alface. \n" +
                "E ele foi. Logo mais, ele voltou de mãos vazias. A mãe estranhou e perguntou: \n" +
                "- Ele não tinha pés de alface? Joãozinho respondeu: \n" +
                "- Não sei, porque ele estava usando sapatos!");
        // Index 45, the last add. It brings the count to the 46 elements that the method comment
        // states, and any add inserted above it shifts every later index by one.
        lista.add("Mudanças \n" +
                "Joãozinho estava vendo um antigo álbum de fotos, quando viu uma foto e foi perguntar para sua mãe: \n" +
                "- Mãe, quem é esse homem bonitão ao seu lado? \n" +
                "A mãe respondeu: \n" +
                "- É o seu pai. \n" +
                "E Joãozinho disse: \n" +
                "- Então quem é aquele gordo careca sentado ali no sofá?");

        // Returns the same ArrayList that was filled above, with elements in add order. The caller
        // may change it freely, because the next call builds and returns a different list.
        return  lista;
    }

}
