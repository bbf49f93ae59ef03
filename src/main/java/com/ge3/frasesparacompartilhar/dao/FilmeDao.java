/*
 * Provides a fixed category number and a list of 66 quotation strings credited to films and
 * series, serving them through the IFraseDao contract. GetIdCategoria always returns 32, while
 * getLista rebuilds its list from literals on every call. Neither method depends on the other or
 * on any shared state, so call order does not matter. Each entry holds the quote, a line break and
 * then an attribution. The attribution text follows no single format: some start with a space,
 * some carry a Filme: or Serie: prefix, and some have no prefix at all.
 */
package com.ge3.frasesparacompartilhar.dao;

import com.ge3software.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no fields; each method computes its result from literals alone.
 */
public class FilmeDao implements IFraseDao {

    /**
     * The value is fixed at 32 and not read from anywhere else, so changing this literal changes
     * what every caller receives as the category for these phrases.
     */
    @Override
    public long GetIdCategoria() {
        return 32;
    }

    /**
     * Creates a fresh ArrayList per call and fills it in the order shown. Index positions stay the
     * same across calls as long as the literals below are not reordered, added or removed.
     */
    @Override
    public List<String> getLista() {
        List<String> lista = new ArrayList<String>();
        // This attribution has no Filme: prefix, just a title after the line break; whatever
        // follows the break is the credit exactly as stored.
        lista.add("Se você fosse uma música seria as melhores notas.\nO Amor Não Tira Férias");
        lista.add("Se você não está disposto a parecer um idiota, não merece se apaixonar.\nDe Repente é Amor");
        lista.add("Aconteça o que acontecer amanhã, ou para o resto da minha vida, agora estou feliz porque te amo.\nFEITIÇO DO TEMPO");
        lista.add("Dizem que um sempre ama mais. Ah Meu Deus, como eu queria que não fosse eu!\nAntes que termine o dia");
        lista.add("Siga sua felicidade, e o universo vai abrir portas para você onde só havia paredes.\nFilme: O Segredo");
        lista.add("Procuro um momento que dure uma vida.\nFilme: Casanova");
        // Series entries use a Serie: or Série: prefix, spelled both ways in this list, so any
        // matching on that prefix must accept each spelling.
        lista.add("Minha mãe gosta tanto de plástico, que coloca outra camada para a primeira ficar limpa.\nSerie: Todo mundo odeia o Chris");
        lista.add("Há dores impossíveis de ignorar.\nFilme: Instinto Selvagem 2");
        lista.add("Odeio não conseguir te odiar por mais que eu tente ou por menos que você faça...\nFilme: 10 Coisas que Eu Odeio em Você");
        lista.add("Com o tempo, todos os finais tristes se tornam alegres. O final triste é só para o autor parar de contar a história. Mas ela continua. Só não é contada.\nFilme:Vida Comum");
        lista.add("Para conseguir o que quer, você deve olhar além do que você vê.\nFilme:O Rei Leão 3");
        lista.add("Não diga que sou muito bom pra você. Eu sou, mas não diga.\nFilme: Closer - Perto Demais");
        // Upper-case entries keep their case as written, because nothing in this class changes the
        // text before returning it.
        lista.add("50% DE ALGUMA COISA É MELHOR DO QUE 100% DE NADA.\nFILME: VELOZES E FURIOSOS. DESAFIO EM TÓKIO");
        lista.add("VOCÊ NÃO PODE CONTROLAR AS COISAS QUE ACONTECEM COM VOCÊ, MAS PODE CONTROLAR A FORMA QUE REAGE A ELAS.\nFILME: VOCÊ DE NOVO");
        lista.add("Não sabes que é melhor viajar com esperança do que chegar ao destino?\nFilme: Morte no Nilo");
        lista.add("Antes você me pedir para parar de respirar, do que me pedir para eu deixar de te amar\nFilme: Tristão e Isolda");
        lista.add("A única pessoa que eu não posso estar junto é aquela que eu mais queria entregar meu coração.\nFilme: A Casa do lago");
        lista.add("VIVER COM MEDO É VIVER PELA METADE.\nFILME: DIRTY DANCING. RITMO QUENTE");
        // This entry carries two line breaks because the quote itself is a two-line dialogue.
        // Splitting at the first break would cut the dialogue in half. Splitting at the last break
        // leaves "Filme: A janela indiscreta" on its own.
        lista.add("- Quem me dera ser uma pessoa criativa.\n- E és. És excelente em criar situações difíceis.\nFilme: A janela indiscreta");
        // The attribution begins with a space after the line break, so a caller that compares or
        // displays it without trimming sees that leading blank.
        lista.add("Às vezes a gente tem que se distanciar do papel pra conseguir enxergar o desenho todo com mais clareza.\n Dois coelhos");
        lista.add("O mundo bate como ninguém e ele quer te ver prostrado no chão, mas o que faz alguém ser um CAMPEÃO, UM VENCEDOR é a quantidade de socos que ela recebe e mesmo assim continua de pé.\nFilme: Rock o lutador");
        lista.add("QUEM VIVE DE PASSADO É MUSEU. O FUTURO A GENTE FAZ AGORA.\nFILME: OS INCRÍVEIS");
        lista.add("Detesto a falsa modéstia! É apenas outra forma de mentir.\nFilme: Ratatouille");
        lista.add("QUALQUER FELICIDADE É MELHOR DO QUE SOFRER POR ALGUÉM QUE NÃO PODE TER.\nFILME: AMANHECER PARTE 1");
        lista.add("A morte não é triste. O triste é que a maioria das pessoas não vive nada.\nFilme: oder além da vida");
        lista.add("Frases feitas não vão mudar o mundo e nem matar a fome de ninguém.\n Filme: Olga");
        lista.add("As vezes é preciso esquecer o passado para que se tenha um futuro.\nEra do Gelo II");
        lista.add("A história é feita por aqueles que quebram as regras.\nFilme: Homens de Honra");
        lista.add("Só precisa estar consciente de suas escolhas e ser responsável por seus atos\nFilme: Poder além da vida-filme");
        lista.add("Está jogando fora sua felicidade por algo que nunca a fará feliz.\nFilme: E o vento levou");
        lista.add("Quando estou sem você, é como se eu não existisse!\nFilme: E se fosse verdade");
        // Consecutive entries sharing one attribution are still separate strings; nothing in the
        // list groups them.
        lista.add("A vida está diante de você e não das suas lembranças\nFilme: E se fosse verdade");
        lista.add("Já que não se pode viver tudo, o importante é viver o essencial, e cada um de nós tem o seu essencial.\nFilme: E se fosse verdade");
        lista.add("Todos os dias quando acordo, a primeira coisa que faço é sentir a sua falta.\nFilme: PS: Eu te amo");
        lista.add("Não me arrependo de nenhum erro cometido, pois se não fossem eles jamais teria aprendido o que é errar.\nDe Repente 30");
        lista.add("Existem amores que duram mais que uma vida.\nFilme: PS:Eu te amo");
        // The longest entry packs semicolons and several sentences into the quote part, yet still
        // has only one line break before the attribution.
        lista.add("O amor é paciente e benigno, não arde em ciúmes; o amor não se ufana, não se ensoberbece; O amor não é rude nem egoísta, não se exaspera e não se ressente do mal. O amor não se alegra com a injustiça, mas regozija-se com a verdade. Está sempre pronto para perdoar, crer, esperar e suportar o que vier\nFilme: Um amor para recordar");
        lista.add("O coração de uma mulher é um oceano de segredos.\nFilme: Titanic");
        lista.add("Você me olha de um jeito... que eu ainda não fiz por merecer!\nFilme: Outono em Nova York");
        lista.add("Por pior que seja à noite, amanhã é outro dia.\nFilme: E o vento levou");
        lista.add("Você não pode obrigar alguém a ama-lo, mas pode melhorar suas atitudes.\nFilme: Senho das Armas");
        lista.add("Seu coração está livre, tenha a coragem de seguí-lo.\nFilme: Coração Valente");
        lista.add("A descoberta de algo inesperado é interessante. Mas, muitas vezes, a ausência inesperada de algo é ainda mais interessante.\nSerie: CSI Miami");
        lista.add("Todo homem morre, mas nem todo homem é lembrado\nFilme: O patriota");
        lista.add("A flor perfeita e rara, podemos esperar a vida toda para poder encontrá-la e mesmo assim não ser um desperdício.\nFilme: O Último Samura");
        lista.add("A vida só pode ser compreendida olhando para trás, mas só pode ser vivida olhando para frente.\nFilme: O curioso caso de Benjamin Button");
        lista.add("Acima de tudo, nunca pare de acreditar.\nFilme: As aventuras de PI");
        // Here the prefix Filme has no colon, another of the forms the attribution line takes.
        lista.add("Algumas coisas são verdadeiras, acreditando nelas ou não.\nFilme Cidade dos Anjos");
        lista.add("Só porque você sabe uma coisa sobre uma pessoa não significa que saiba tudo sobre ela.\nSérie: CSI Miami");
        lista.add("A vitória pertence àquele que acredita nela, e àquele que acredita nela por mais tempo\nFilme: Pearl Harbor");
        lista.add("Não são nossos talentos que nos mostram aquilo que realmente somos, mas sim nossas escolhas\nFilme Harry Potter e a Câmara Secreta");
        lista.add("Não existe morte pior que o fim da esperança\nFilme Rei Arthur");
        // Another attribution with a leading space, this time before the word Filme.
        lista.add("O que fazemos na vida, ecoa na eternidade\n Filme Gladiador");
        lista.add("Um bom mistério torna a vida um pouco mais interessante!\nSérie: White Collar");
        lista.add("Um dos desafios de Deus para nós é ver além da superfície.\nSérie: Bones");
        lista.add("Não existe triunfo sem perda, não há vitória sem sofrimento, não há liberdade sem sacrifício.\nFilme O Senhor dos Anéis – O Retorno do Rei");
        lista.add("Se eu não agradecesse a Deus a comida que nós estávamos comendo, minha mãe me faria agradecer pessoalmente.\nSerie: Todo Mundo Odeia o Chris");
        lista.add("Você é tão maravilhosa que faz um homem preferir o inferno ao invés do céu só para ficar com você.\nFilme: Amor além da vida");
        lista.add("CONFIO EM TODAS AS PESSOAS, SÓ NÃO CONFIO NO DEMÔNIO QUE EXISTE DENTRO DELAS!\nFILME: UMA SAÍDA DE MESTRE");
        lista.add("Vamos parar por aqui, assim teremos apenas lembranças boas do que vivemos.\nFILME doce novembro");
        lista.add("Você é minha memória inconsolável, feita de pedra e sombra, de onde tudo nasce e dança.\nFilme Elena");
        lista.add("DEIXE A LIBERDADE ECOAR.\nFILME: DJANGO LIVRE");
        lista.add("OU VOCÊ ACABA COM AS ILUSÕES, OU ELAS ACABAM COM VOCÊ.\nFILME: O SOM DO CORAÇÃO");
        lista.add("Só vemos as coisas do melhor jeito quando estamos prestes a deixalas. Então é como se visse pela a primeira vez. E ai parece que está tudo brilhando.\nFilme: De bem com a vida");
        lista.add("Às vezes você tem que tomar um passo de fé. A confiança vem depois.\nSuperman - o home de aço");
        // The last entry credits a series with the Serie: prefix and closes the list at 66 items.
        lista.add("A vida é cheia de mudanças. Às vezes elas são dolorosas, outras vezes são lindas e, na maioria das vezes, ambas as coisas.\nSerie: SmallVille");
        // The list is returned as built, uncopied, so the caller may modify it freely without
        // affecting later calls.
        return lista;
    }
}
