/*
 * Supplies a fixed category identifier and a hard-coded collection of 281 Portuguese sentences
 * through the IFraseDao contract, so code written against that interface can fetch them without
 * depending on this class. No external source is read: each getLista call creates a new ArrayList
 * and fills it with string literals in source order, so the count and order of elements are the
 * same on every call. The two methods share no state and the class declares no fields, so they can
 * be called in any order, any number of times, on any instance, with the same results.
 */
package com.ge3.frasesparacompartilhar.dao;

import com.ge3software.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. With no fields,
 * every instance behaves identically and carries no data of its own. Implementing IFraseDao
 * requires a concrete method for each abstract method of that interface, and the two overriding
 * methods below are what the compiler checks against it.
 */
public class PerolasDoEnemDao implements IFraseDao
{
    @Override
    public long GetIdCategoria() {
        // The int literal is widened to long on return. Every call yields this same constant, and
        // nothing in getLista reads it, so editing the number changes only what callers get from
        // this method and leaves the list untouched.
        return 15;
    }

    /**
     * Builds the whole list from scratch on every call instead of keeping one. Each call therefore
     * pays for 281 add operations and the growth of the backing array, but each caller gets its
     * own list, so sorting, shuffling or removing elements in one result never shows up in
     * another. The returned list is never null and never empty.
     */
    @Override
    public List<String> getLista()
    {
        // Created with no initial capacity, so the backing array is reallocated and copied as the
        // elements arrive. Capacity affects only speed, never the contents or their order. The
        // explicit type argument on the constructor is equivalent to the diamond form.
        List<String> _lista = new ArrayList<String>();

        // ArrayList keeps insertion order, so this literal is element 0 and each following add is
        // one index higher: get(0) returns this calorie sentence and get(1) the atheism sentence.
        // Almost every entry ends with the same trailing phrase, separated from the quoted
        // sentence by one space. The entries that depart from that pattern are noted where they
        // appear. The text lives only in this source, so changing any entry means recompiling the
        // class.
        _lista.add("O calor é a quantidade de calorias armazenadas numa unidade de tempo Resposta da prova geral do enem");
        // Accented letters in these literals are held as UTF-16 characters inside each String. The
        // source must be compiled with the encoding the file is saved in, otherwise these letters
        // turn into different characters in the compiled constants and every caller sees the
        // altered text.
        _lista.add("O Ateísmo é uma religião anônima Resposta da prova geral do enem");
        _lista.add("A fé é uma graça através da qual podemos ver o que não vemos Resposta da prova geral do enem");
        // Holds two sentences in one element. A later entry contains only the opening clause of
        // the first sentence, so both the long and the short form are present as separate strings,
        // and equals between them is false.
        _lista.add("A floresta está cheia de animais já extintos. Tem que parar de desmatar para que os animais que estão extintos possam se reproduzirem e aumentarem seu número respirando um ar mais limpo Resposta da prova geral do enem");
        _lista.add("A ciência progrediu tanto que inventou ciclones como a ovelha Dolly Resposta da prova geral do enem");
        _lista.add("Os dois movimentos da Terra são latitude e longitude Resposta da prova geral do enem");
        _lista.add("O dia tem 24 oras, mas 8 delas são noite Resposta da prova geral do enem");
        _lista.add("Ângulo é duas linhas que vão indo e se encontram Resposta da prova geral do enem");
        _lista.add("A alimentação é o meio de digerirmos o corpo Resposta da prova geral do enem");
        _lista.add("Uma tonelada pesa pelo menos 100Kg de chumbo Resposta da prova geral do enem");
        _lista.add("Lenini e Stalone eram grandes figuras do comunismo na Rússia Resposta da prova geral do enem");
        _lista.add("O povo quer coisas simples, sem muita luxúria Resposta da prova geral do enem");
        // First of two island-treaty entries. A later one is identical except for the opening
        // noun, so equals, hashCode and any set built from the list treat them as two distinct
        // elements.
        _lista.add("Os portugueses, depois que descobriram Fernandes de Noronha,assinaram o Tratado de Tortas Ilhas Resposta da prova geral do enem");
        _lista.add("A finalidade das Cruzadas era passear pelo deserto em busca de aventuras Resposta da prova geral do enem");
        _lista.add("O que mais falta no Brasil é a falta de ética Resposta da prova geral do enem");
        _lista.add("Estamos sendo roubados por pessoas políticas escolhidas para este propósito Resposta da prova geral do enem");
        _lista.add("O Brasil não cresce mais porque, como diz o poeta, está deitado em berço estreito Resposta da prova geral do enem");
        _lista.add("Na China, o presidente Maose Tung continua vivo, apesar de morto Resposta da prova geral do enem");
        _lista.add("O piloto que atravessa a barreira do som nem percebe, porque não escuta mais nada Resposta da prova geral do enem");
        _lista.add("O povo coreano tem tanta energia, que virou nuclear Resposta da prova geral do enem");
        _lista.add("Cada vez mais as pessoas querem conhecer sua família através da árvore ginecológica Resposta da prova geral do enem");
        _lista.add("A leitura permite ao homem tornar-se míope Resposta da prova geral do enem");
        // The trailing phrase is joined to the last word with no space between them. A search for
        // a space followed by the phrase therefore finds nothing in this element, while a search
        // for the phrase alone still finds it.
        _lista.add("A pérola é a fecundação do esprematozoide de uma concha, com uma pedra... de acordo com o tamanho da pedra fica o tamanha da pérolaResposta da prova geral do enem");
        _lista.add("Apóstrofes são os 12 homenzinhos que comeram com Jesus e que Michelangelo bateu a foto Resposta da prova geral do enem");
        _lista.add("Quilograma é quando, após medir, uma grama pesa um quilo Resposta da prova geral do enem");
        // The percent signs are plain characters inside a Java literal and need no escaping here.
        // If this text were ever used as the pattern of String.format or printf, each percent sign
        // would begin a format specifier, and with no matching arguments that can throw at run
        // time.
        _lista.add("Hoje Em dia, a taxa de corrupção cresce 80%, a taxa de honestidade cai 20% e a taxa de incredulidade aumenta 100%. E ninguém faz nada Resposta da prova geral do enem");
        _lista.add("A violência no trânsito é causada por parlamentares Resposta da prova geral do enem");
        _lista.add("O porco é assim chamado porque é nogento Resposta da prova geral do enem");
        _lista.add("Os brasileiros são tudo despeitado se tivessem no senado tavam robando também Resposta da prova geral do enem");
        _lista.add("As moléculas de água quando congelam viram Duréculas Resposta da prova geral do enem");
        // Unlike its neighbours, this entry embeds a line feed escape, so the text renders on two
        // lines, and its trailing phrase is in the plural. A match against the singular form of
        // the phrase fails for this element.
        _lista.add("Os próprios seres humanos somos mudanças ambulantes\nRespostas da prova geral do enem");
        _lista.add("O Hino Nacional Francês se chama La Mayonèse Resposta da prova geral do enem");
        _lista.add("Vasos capilares são aqueles pontinhos em que plantamos os pés de cabelo Resposta da prova geral do enem");
        _lista.add("A unidade de força é o Newton, que significa a força que se tem que realizar em um metro da unidade de tempo, no sentido contrário Resposta da prova geral do enem");
        _lista.add("A concentização é um fato esperançoso para o território mundial Resposta da prova geral do enem");
        _lista.add("O Senado, habitat dos políticos, está corrupto Resposta da prova geral do enem");
        _lista.add("A ética precisa ser adquirida e consumida Resposta da prova geral do enem");
        _lista.add("O célebros é muito espantoso: hoje em dia ele é usado até pelos pobres Resposta da prova geral do enem");
        _lista.add("D. João sexo era um ditador dinamarquês que impediu a revolução russa Resposta da prova geral do enem");
        _lista.add("Os animais foram salvados do dilúvio graças à Arca de Noel Resposta da prova geral do enem");
        _lista.add("A luta de classes entre os romanos foi a maior luta de todos os tempos Resposta da prova geral do enem");
        _lista.add("O índice de fecundidade deve ser igual a dois para garantir a reprodução da espécie, pois precisa-se de um macho e uma fêmea para fazer um bebê, pode ser até três ou quatro, mas dois ta bom Resposta da prova geral do enem");
        _lista.add("Um septuagenário é um losango de 7 lados Resposta da prova geral do enem");
        _lista.add("A 2ª guerra mundial foi um período de paz e de prosperidade para a Alemanha Resposta da prova geral do enem");
        _lista.add("O Metro é a décima milionésima parte de 1/4 do Meridiano Terrestre e pro cálculo dar certo arredondaram a Terra Resposta da prova geral do enem");
        _lista.add("Segundo a Mitologia Grega a deusa do amor era a deusa Viagra Resposta da prova geral do enem");
        _lista.add("Os escravos dos romanos eram fabricados na África, mas não eram de muito boa qualidade Resposta da prova geral do enem");
        _lista.add("É quando eles queriam chamar todas as meninas nascidas num determinado período de Helena Resposta da prova geral do enem");
        _lista.add("O teste do carbono 14 nos permite saber se antigamente alguém morreu Resposta da prova geral do enem");
        _lista.add("O hipopótamo comanda o sistema digestivo e o hipotálamo é um bicho bem perigoso Resposta da prova geral do enem");
        _lista.add("Fibromialgia é a disciplina que agente tem no terceiro ano junto com geometria e tricotometria Resposta da prova geral do enem");
        _lista.add("Osteoporose, é uma doença que começa nos pés e termina nos poros Resposta da prova geral do enem");
        _lista.add("Pra fazer uma divisão basta multiplicar subtraindo Resposta da prova geral do enem");
        // The exclamation mark sits inside the string right before the trailing phrase. Inside a
        // Java string literal only double quotes, backslashes and line breaks need escaping, so
        // punctuation such as this appears as written.
        _lista.add("Nosso sangue divide-se em glóbulos brancos, glóbulos vermelhos e até verdes! Resposta da prova geral do enem");
        _lista.add("O cerumano no mesmo tempo que constrói, também destroi, pois nos temos que nos unir para realizarmos parcerias juntos Resposta da prova geral do enem");
        _lista.add("O meio de transporte mais utilizado no deserto da Arábia é o tapete Resposta da prova geral do enem");
        // Second of the island-treaty pair. Only the opening noun differs from the earlier entry,
        // so a case-insensitive comparison still tells the two apart.
        _lista.add("Os burgueses, depois que descobriram Fernandes de Noronha, assinaram o Tratado de Tortas Ilhas Resposta da prova geral do enem");
        _lista.add("Objeto direto é quando a gente ganha um presente diretamente da pessoa que dá; e indireto, a pessoa não pode entregar e manda outro dar Resposta da prova geral do enem");
        _lista.add("Princípio de Arquimedes: todo corpo mergulhado na água, sai completamente molhado Resposta da prova geral do enem");
        _lista.add("Ecologia é o estudo dos ecos, isto é, da ida e vinda dos sons Resposta da prova geral do enem");
        _lista.add("Depois que Gutemberg inventou a imprensa, isso revoltou o mundo Resposta da prova geral do enem");
        _lista.add("Eu, particularmente, desenvolvi uma cabacidade de raciocínio e argumentação incrí-veis Resposta da prova geral do enem");
        _lista.add("Os araras azuis ficavam sobe vuando a mata Resposta da prova geral do enem");
        // Begins with an ellipsis rather than a letter. Under natural String ordering the full
        // stop has a lower code point than any letter, so a sort of the returned list places this
        // element ahead of every entry that starts with a letter.
        _lista.add("...eles matam não somente aves mas também os desmatamentos de animais também precisam acabar Resposta da prova geral do enem");
        _lista.add("O filósofo Nich do início do século já observava que a evolução gerérica teria que ser de forma moderada Resposta da prova geral do enem");
        _lista.add("O mercado capitalista é regulado pela lei do mais forte Resposta da prova geral do enem");
        _lista.add("Índice pluviométrico é a medida das escalas pluviômicas sobre unidade de tempo Resposta da prova geral do enem");
        _lista.add("Os rios correm sempre no sentido da água Resposta da prova geral do enem");
        _lista.add("Os chineses utilizam bolas para fazer contas Resposta da prova geral do enem");
        _lista.add("Os Cágatos são aqueles animais que desprezam a higiene pessoal Resposta da prova geral do enem");
        _lista.add("As principais cidades da América do Norte são Argentina e Estados Unidos Resposta da prova geral do enem");
        _lista.add("A guerra de 100 anos durou de 1914 a 1918 Resposta da prova geral do enem");
        _lista.add("Os comunistas resolveram matar o Czar pra ele aprender Resposta da prova geral do enem");
        _lista.add("A Geografia Humana estuda o homem em que vivemos Resposta da prova geral do enem");
        _lista.add("Sólon possuia uma forte perspicácia que mesmo nos livros agente percebe sua importância Resposta da prova geral do enem");
        _lista.add("Anafaquistão, um país que derrubou as torres e que tem como deus um tal de Bilack Resposta da prova geral do enem");
        _lista.add("Ele tem medo de ficar preso no elevador, pois tem cleptomania Resposta da prova geral do enem");
        _lista.add("O armistício era um absolutista português que era amigo de napoleão Resposta da prova geral do enem");
        _lista.add("Anchieta ficou como refém entre os índios, lá ele escreveu o poema à Virgem Maria e fez o rascunho na praia Resposta da prova geral do enem");
        _lista.add("O som se popraga a velocidade da luz Resposta da prova geral do enem");
        _lista.add("Homemsexualismo, ao contrário do que alguns imagina, não é uma doença, mas uma opção obrigatória pra quem é gay Resposta da prova geral do enem");
        _lista.add("Proparoxítona é toda palavra que começa com p e termina com a Resposta da prova geral do enem");
        _lista.add("O nosso am biente ele estava muito estragado e muito poluido por causa que, os outros não zelam pelo ar puro Resposta da prova geral do enem");
        _lista.add("O direito humano para mim tinha que ser igual para todos Resposta da prova geral do enem");
        _lista.add("Nesta terra ensi plantando tudo dá Resposta da prova geral do enem");
        _lista.add("Os chineses descobriram a pólvora, mais só usavam para fazer fogos como artifício Resposta da prova geral do enem");
        _lista.add("Vamos mostrar que somos semelhantemente iguais Resposta da prova geral do enem");
        _lista.add("Toda energia cinética você deve pegar a velocidade e dividir por 2 pra dar certo Resposta da prova geral do enem");
        _lista.add("A mitocôndria é uma bolinha furada e cortada, cada pessoa tem a sua e ela produz um muco chamado secreção Resposta da prova geral do enem");
        _lista.add("A água tem uma cor inodora Resposta da prova geral do enem");
        // Another entry carrying a percent sign. It is harmless as plain text but would be read as
        // a format specifier if this string were used as a format pattern.
        _lista.add("A igreja através dos anos perde seu público alvo pois o imposto do dízimo é de 10% Resposta da prova geral do enem");
        _lista.add("Cabral andava nú pois perdeu as calças no triângulo das bermudas Resposta da prova geral do enem");
        _lista.add("Os duelos eram tão mortais que as vezes os lutadores até morriam Resposta da prova geral do enem");
        // First of two character-for-character identical catapult entries. indexOf on this text
        // returns this position, and lastIndexOf returns the later one.
        _lista.add("No exército romano haviam as catapultas, que eram policiais que combatiam a prostituição Resposta da prova geral do enem");
        _lista.add("Os analfabetos nunca tiveram chance de voltar à escola Resposta da prova geral do enem");
        _lista.add("A História se divide em 4: Antiga, Média, Moderna e Momentânea, esta, a dos nossos dias Resposta da prova geral do enem");
        _lista.add("O bem star dos abtantes endependente de roça, religião, sexo e vegetarianos, está preocudan-do-nos Resposta da prova geral do enem");
        // Exactly equal to the catapult entry a few elements earlier. ArrayList keeps both, so a
        // uniform pick by index returns this text with twice the weight of a single entry. A
        // HashSet built from the list holds one element for the pair instead of two.
        _lista.add("No exército romano haviam as catapultas, que eram policiais que combatiam a prostituição Resposta da prova geral do enem");
        _lista.add("Na Amazonas está sendo a maior derrubagem e extração de madeira do Brasil Resposta da prova geral do enem");
        _lista.add("Os estuários e os deltas foram os primitivos habitantes da Mesopotâmia Resposta da prova geral do enem");
        _lista.add("Precisamos tirar as fendas dos olhos para enxergar com clareza o número de famigerados que almenta Resposta da prova geral do enem");
        _lista.add("O que é de interesse coletivo de todos nem sempre interessa a ninguém individualmente Resposta da prova geral do enem");
        _lista.add("Toda vírgula deve ser pressedida de alguma palavra, pode ser qualquer uma Resposta da prova geral do enem");
        _lista.add("Movimento peristáltico é o movimento que faz você correr para o banheiro Resposta da prova geral do enem");
        _lista.add("Na Grécia, a democracia funcionava muito bem porque os que não estavam de acordo se envenenavam Resposta da prova geral do enem");
        _lista.add("O Brasil foi povoado por ladrões, prostitutas, mercenários e pelos negros que vinham da África procurando emprego dentro de navios negrescos Resposta da prova geral do enem");
        _lista.add("A Xuxa hoje se prelcupa com a situação dos animais Resposta da prova geral do enem");
        _lista.add("O serigueiro tira borracha das árvores, mas não nunca derrubam as seringas Resposta da prova geral do enem");
        _lista.add("O tecido adiposo é um orgão gordo, mas muito gordo que separa as pessoas do frio Resposta da prova geral do enem");
        // The quoted sentence stops at an ellipsis before the trailing phrase. The element is
        // still non-empty and follows the usual single-space separation before the phrase.
        _lista.add("Hoje endia a natureza... Resposta da prova geral do enem");
        _lista.add("Já está muito de difícil de achar os pandas na Amazônia Resposta da prova geral do enem");
        _lista.add("Eletricidade statica, diferentemente da eletricidade em movimento, é a eletricidade parada Resposta da prova geral do enem");
        _lista.add("Daltonismo, é uma doença inventada por Charles Daltin Resposta da prova geral do enem");
        _lista.add("Na verdade, nem todo desmatamento é tão ruim. Por exemplo, o do Aeds Egipte seria um bom benefício para o Brasil Resposta da prova geral do enem");
        _lista.add("Péricles foi o principal ditador da democracia grega Resposta da prova geral do enem");
        _lista.add("A Previdência Social assegura o direito a enfermidade coletiva Resposta da prova geral do enem");
        _lista.add("O batismo é uma espécie de detergente do pecado original Resposta da prova geral do enem");
        _lista.add("Os aminoácidos foram os primeiros habitantes da terra Resposta da prova geral do enem");
        _lista.add("Precisa-se começar uma reciclagem mental dos humanos, fazer uma verdadeira la-vagem celebral em relação ao desmatamento, poluição e depredação de si próprio Resposta da prova geral do enem");
        _lista.add("A presopopeia é o começo de uma epopeia Resposta da prova geral do enem");
        _lista.add("Eu concordo em gênero e número igual Resposta da prova geral do enem");
        _lista.add("Na cama dos deputados foram votadas muitas leis Resposta da prova geral do enem");
        _lista.add("Menos desmatamentos, mais florestas arborizadas Resposta da prova geral do enem");
        _lista.add("Caracter sexual secundário são as modificações morfológicas sofridas por um indivíduo após manter relações sexuais Resposta da prova geral do enem");
        _lista.add("As aves têm na boca um dente chamado bico Resposta da prova geral do enem");
        _lista.add("Isso tudo é devido ao raios ultra-violentos que recebemos todo dia Resposta da prova geral do enem");
        _lista.add("Espero que o desmatamento seja instinto Resposta da prova geral do enem");
        _lista.add("As glândulas salivares só trabalham quando a gente têm vontade de cuspir Resposta da prova geral do enem");
        _lista.add("Estamos no apse do mundo digital Resposta da prova geral do enem");
        _lista.add("As múmias tinham um profundo conhecimento de Anatomia Resposta da prova geral do enem");
        _lista.add("Imaginem a bandeira do Brasil. O azul representa o céu , o verde representa as matas, e o amarelo o ouro. O ouro já foi roubado e as matas estão quase se indo. No dia em que roubarem nosso céu, ficaremos sem bandeira Resposta da prova geral do enem");
        _lista.add("A diferença entre o Romantismo e o Realismo é que os românticos escrevem romances e os realistas nos mostram como está a situação do país Resposta da prova geral do enem");
        _lista.add("A arquitetura gótica se notabilizou por fazer edifícios verticais Resposta da prova geral do enem");
        _lista.add("Vogal é a letra que sai do pulmão até a boca Resposta da prova geral do enem");
        _lista.add("A cultura mudou, os costumes mudaram, até os dentes dos nossos bisavós eram diferentes, temos dentes a menos Resposta da prova geral do enem");
        _lista.add("Tem que destruir os destruidores por que o destruimento salva a floresta Resposta da prova geral do enem");
        // First of two sugar-mill entries that differ only in the capitalisation of two words.
        // equals distinguishes them and equalsIgnoreCase does not.
        _lista.add("Os engenhos brasileiros eram chamados de senhor de engenho Resposta da prova geral do enem");
        _lista.add("A AIDS é transmitida pelo mosquito AIDES EGIPSIO Resposta da prova geral do enem");
        _lista.add("Tiradentes, depois de morto, foi decapitulado Resposta da prova geral do enem");
        _lista.add("Os índios brasileiros tinham medo dos animais domésticos; eles só gostavam de animais ferozes Resposta da prova geral do enem");
        _lista.add("A escala serve para saber quanto que um mapa é menor que ele mesmo Resposta da prova geral do enem");
        _lista.add("A amazônia é explorada de forma piedosa Resposta da prova geral do enem");
        _lista.add("Os hermafroditas humanos nascem unidos pelo corpo Resposta da prova geral do enem");
        _lista.add("Não preserve apenas o meio ambiente e sim todo ele Resposta da prova geral do enem");
        _lista.add("O Chile é um país muito alto e magro Resposta da prova geral do enem");
        _lista.add("A harpa é uma asa que toca Resposta da prova geral do enem");
        _lista.add("O telescópio é um tubo que nos permite ver televisão de bem longe Resposta da prova geral do enem");
        _lista.add("As Forças Armada se divide em Exército, Marinha e Aerostática Resposta da prova geral do enem");
        _lista.add("É uma pena que todo jovem fica velho e deixa de ser jovem Resposta da prova geral do enem");
        _lista.add("Sujeito é a pessoa com quem a gente fala Resposta da prova geral do enem");
        _lista.add("A Cólera é transmitida pela raiva e é também chamada de muita raiva Resposta da prova geral do enem");
        _lista.add("A televisão pode ser definida como uma faca de trez gumes. Ela tanto pode formar, como informar, como deformar Resposta da prova geral do enem");
        _lista.add("A Volkswagem é brasileira, assim como o Fusca, que por curiosidade é da Volkswagem Resposta da prova geral do enem");
        _lista.add("O macaco é descendente do homem Resposta da prova geral do enem");
        _lista.add("Os 4 Pontos Cardeais são a direita, a esquerda, em baixo e em cima Resposta da prova geral do enem");
        _lista.add("Música cantada por duas pessoas é um duelo Resposta da prova geral do enem");
        _lista.add("Quando o olho vê, ele não enxerga. Então o que faz ele? Manda uma foto pro célebro que explica pra ele Resposta da prova geral do enem");
        _lista.add("A Amígdala é o órgão do corpo humano colocado perto da língua pra controlar o cuspe Resposta da prova geral do enem");
        _lista.add("O vento é uma imensa quantidade de ar Resposta da prova geral do enem");
        _lista.add("Não se sabe porque se chama o elefante de mamífero, já que ele só come mato Resposta da prova geral do enem");
        _lista.add("Os dismatamentos é a fonte de inlegalidade e distruição da Froresta Amazonia Resposta da prova geral do enem");
        _lista.add("A Corrente Alternada é a corrente que se usa no pisca-pisca dos carros Resposta da prova geral do enem");
        _lista.add("Há uma espécie de Corais feitas por Bach, que se chamam Florais e são usados como remédios milagrosos Resposta da prova geral do enem");
        _lista.add("A Primeira Guerra Mundial fez uma dezena de mortos mas só do lado alemão Resposta da prova geral do enem");
        _lista.add("O cuco não bota seus próprios ovos Resposta da prova geral do enem");
        _lista.add("O Teatro Grego é o mais antigo do mundo, sendo mesmo mais antigo do que o Teatro Municipal Resposta da prova geral do enem");
        _lista.add("O Anônimo é o fenômeno que faz a gente diminuir e sumir Resposta da prova geral do enem");
        _lista.add("O Sol nasce no Nascente, passa o dia no Ocidente, a tarde no Oriente e morre no Morrente Resposta da prova geral do enem");
        _lista.add("Porém o mundo anda em progresso as grandes maioridades das vezes Resposta da prova geral do enem");
        _lista.add("Então o governo precisou contratar oficiais para fortalecer o exército da marinha Resposta da prova geral do enem");
        _lista.add("A Densidade é o mesmo que velhice Resposta da prova geral do enem");
        _lista.add("O zero é o único número que permite contar até 1 Resposta da prova geral do enem");
        _lista.add("No Brasil há crianças só com até mais ou menos 6 anos, depois já estão maduras para corresponder por seus atos Resposta da prova geral do enem");
        _lista.add("O bem star dos abtantes da nossa cidade muito endepende do governo federal capixaba Resposta da prova geral do enem");
        _lista.add("O escritor russo Harveley suicidou-se pra pôr fim à sua vida Resposta da prova geral do enem");
        _lista.add("A Hepatite é uma doença terrível, pois danifica as vias imobiliárias Resposta da prova geral do enem");
        _lista.add("O petróleo apareceu há muitos séculos, numa época em que os peixes se afogavam dentro da água Resposta da prova geral do enem");
        _lista.add("Antigamente ao bater uma carroça na outra dificilmente alguém morria, hoje após a evolução, milhares morrem em acidentes de carro Resposta da prova geral do enem");
        _lista.add("A fundação do Titanic serve para mostrar a agressividade dos Ice-Bergs Resposta da prova geral do enem");
        _lista.add("O Virtuoso no piano é um músico com muita moral Resposta da prova geral do enem");
        _lista.add("A Cidadania Brasileira não aguenta mais tanta corrupção Resposta da prova geral do enem");
        _lista.add("O lugar de melhor poste faz a pessoa se achar diferente Resposta da prova geral do enem");
        _lista.add("Foi Galileu quem inventou o movimento das estrelas, por isso ele é chamado Pai da Astrologia Resposta da prova geral do enem");
        _lista.add("O Mundo está reagindo as reações que o homem está fazendo Resposta da prova geral do enem");
        _lista.add("O Arquimédes foi o 1º a provar que uma banheira podia flutuar Resposta da prova geral do enem");
        _lista.add("Graças a uma avanço pogressivo, os Estados Unido viraram uma prepotência Resposta da prova geral do enem");
        _lista.add("Os lagos são formados pelas Bacias Esferográficas Resposta da prova geral do enem");
        _lista.add("A Terra se vira nela mesma, e esse difícil movimento denomina-se Arrotação Resposta da prova geral do enem");
        _lista.add("O judeu mais famoso da tribo de Israel era Sansãoedalila Resposta da prova geral do enem");
        _lista.add("O objetivo da Sociedade Anônima é ter muitas fábricas desconhecidas Resposta da prova geral do enem");
        _lista.add("Eles querem que nós nos matemos por eles a única solução é alugar o Brasil para os outros Resposta da prova geral do enem");
        _lista.add("Todos os seres evoluem, cada um com a sua evolução, pois somos todos individualistas Resposta da prova geral do enem");
        _lista.add("As amazonas eram como mulheres, só que muito mais cruéis Resposta da prova geral do enem");
        _lista.add("A Respiração Anaeróbica é a respiração sem ar que não deve passar de três minutos Resposta da prova geral do enem");
        _lista.add("Na Floresta Amazônica tem muitos animais: passarinhos, leões, ursos, etc Resposta da prova geral do enem");
        _lista.add("Em todos os quadros pintados vê-se bem que Napoleão escondia a sua grande barriga com a mão Resposta da prova geral do enem");
        // The colon, the inner quotation without quote marks, and the question mark are all
        // ordinary characters here. The question mark is followed by one space and then the usual
        // trailing phrase.
        _lista.add("Moisés subiu ao Monte dos Sinais, invocou a Deus, que surgiu cercado de nuvens; e Deus exclamou: Que que tu quer? Resposta da prova geral do enem");
        _lista.add("Políticos não vão presos, vão para um espar Resposta da prova geral do enem");
        _lista.add("O Esqueletos é o orgão mais pobre do Corpo Humano pois está sempre duro Resposta da prova geral do enem");
        _lista.add("O pai de Dom Pedro II era Dom Pedro I, e o pai de Dom Pedro I era Dom Pedro Zero Resposta da prova geral do enem");
        _lista.add("Um Paralelepípedo é um animal cujos dois pés para paralelos Resposta da prova geral do enem");
        _lista.add("O tamanho da Terra e do Sol é como um grão de areia e uma sala de aula Resposta da prova geral do enem");
        // Matches the earlier sugar-mill entry except for two capitalised words. A HashSet keeps
        // both, while a case-insensitive deduplication, for example a TreeSet using
        // String.CASE_INSENSITIVE_ORDER, keeps only whichever it meets first.
        _lista.add("Os engenhos brasileiros eram chamados de Senhor de Engenho Resposta da prova geral do enem");
        _lista.add("O alfabeto contém 26 letras que vão de A a B Resposta da prova geral do enem");
        _lista.add("Ao longo dos tempos, como todos esperávamos, a história mundial vem se modificando Resposta da prova geral do enem");
        _lista.add("O Pâncreas 4 a 5 horas após a morte explode e milhões de micróbios são eliminados Resposta da prova geral do enem");
        _lista.add("Newton foi um grande ginecologista e obstetra europeu que regulamentou a lei da gravidez e estudou os ciclos de Ogino-Knaus Resposta da prova geral do enem");
        _lista.add("A Lua é um planeta similar à Terra, só que mais morto Resposta da prova geral do enem");
        _lista.add("O barroco foi na época em que não existiam calçadas e as ruas não eram pavimentadas, chuvia e o barro se tornava realmente oco Resposta da prova geral do enem");
        _lista.add("Quando abre o ângulo é Seno e quando fecha é Coseno, porque cola no seno Resposta da prova geral do enem");
        _lista.add("Maquiavel disse que os meios justificam os fins Resposta da prova geral do enem");
        _lista.add("Exemplo da cultura grega: o Sanduíche Grego Resposta da prova geral do enem");
        _lista.add("O Vale do Paraíba é de suma importância, pois, não podemos discriminar esses importantes cidadãos Resposta da prova geral do enem");
        _lista.add("Os Ruminantes são animais que comem e depois vomitam Resposta da prova geral do enem");
        _lista.add("Naquelas épocas antigas viviam os profetas, que habitavam na Profecia Resposta da prova geral do enem");
        _lista.add("É preciso amar a pátrida e ter corações enfermos, para fazer o país ir para frente Resposta da prova geral do enem");
        _lista.add("O Sul foi colocado embaixo do Norte porque é mais cômodo Resposta da prova geral do enem");
        _lista.add("É preciso melhorar as indiferenças sociais e promover o saneamento de muitas pessoas Resposta da prova geral do enem");
        _lista.add("O Quadrilátero é um quadrado de quatro patas Resposta da prova geral do enem");
        _lista.add("As Sílabas são notas musicais: si - la - bá Resposta da prova geral do enem");
        _lista.add("Os homens brasileiros, estão acabando com tudo, as árvores para desmartar para fazer tauba e outra coisa Resposta da prova geral do enem");
        _lista.add("Graças a abundância de necessidades, há tanta falta de utilidade Resposta da prova geral do enem");
        _lista.add("O Mestiço é a pessoa de quem cujos pais são de sexo diferente Resposta da prova geral do enem");
        _lista.add("O Polígono é o cara que casa um monte de vezes Resposta da prova geral do enem");
        _lista.add("Estamos no século XX, quase no século XXI, e os nossos jovens fisicamente são os mesmos: continuam nascendo, crescendo e morrendo Resposta da prova geral do enem");
        _lista.add("Quanto à opinião pública, podemos dizer que ela é mutável. Por exemplo: na hora do parto, a mulher pode optar pelo aborto Resposta da prova geral do enem");
        _lista.add("O problema é a conjuntiva corrupta Resposta da prova geral do enem");
        _lista.add("O Brasil vive uma falta de desonestidade Resposta da prova geral do enem");
        _lista.add("Os Vírus são animais bem pequenos que só se revelam a olho nu usando um Telesfone Resposta da prova geral do enem");
        _lista.add("Bach está morto desde 1750 até os dias de hoje Resposta da prova geral do enem");
        _lista.add("O que mais gosto é ler, pretendo um dia ser imorrível da Academia Brasileira de Letras Resposta da prova geral do enem");
        _lista.add("A Natureza foi discuberta pelos homens a 500 anos atrás Resposta da prova geral do enem");
        _lista.add("Os judeus não conseguiam sair do Egito porque a passagem do Mar Vermelho era caríssima Resposta da prova geral do enem");
        _lista.add("O maior milagre da medicina são as doenças Resposta da prova geral do enem");
        _lista.add("A frase: O importante é competir - é de um perdedor Resposta da prova geral do enem");
        _lista.add("A Lenda é toda narração em prosa de um tema confuso Resposta da prova geral do enem");
        _lista.add("O Henry Purcell é um compositor muito conhecido, mas até hoje ninguém ouviu falar dele Resposta da prova geral do enem");
        _lista.add("A Evaporação é quando a água que colocamos num copo aplica o verbo reflexivo se mandar Resposta da prova geral do enem");
        _lista.add("Na época de Cristo não haviam hindústrias para poluir e assim mesmo háviam problemas sociais entre os povos Resposta da prova geral do enem");
        _lista.add("Todos os espermatozóides têm rabo, mas só atingem as vaginas, os mais rabudos Resposta da prova geral do enem");
        _lista.add("Mar é um pedaço de água cercado de terra por todos os lados Resposta da prova geral do enem");
        _lista.add("O mundo não pára de crecer e de mudar, porque o tempo também não pára de passar Resposta da prova geral do enem");
        _lista.add("As Ilhas Gregas ficam localizadas no mar, ao contrário de Atenas, que fica na Terra Resposta da prova geral do enem");
        _lista.add("Na América do Norte existem mais de 100 mil quilômetros de estrada de ferro cimentadas Resposta da prova geral do enem");
        _lista.add("A Encíclica é uma bicicleta usada pelos padres Resposta da prova geral do enem");
        _lista.add("Assexuada é a pessoa que não está nem do lado de cá nem do lado de lá Resposta da prova geral do enem");
        // Holds only the opening clause of an earlier, longer floresta entry, followed directly by
        // the trailing phrase. The longer element continues past that clause, so the two strings
        // are unequal and both stay in the list.
        _lista.add("A floresta está cheia de animais já extintos Resposta da prova geral do enem");
        _lista.add("Gastam o dinheiro do povo em Superfalos Resposta da prova geral do enem");
        // First of two heart entries that differ only in the case of their first letter, so equals
        // returns false and equalsIgnoreCase returns true for the pair.
        _lista.add("O Coração é o único órgão que não deixa de funcionar 24 horas por dia Resposta da prova geral do enem");
        _lista.add("A Ásia é aquele lugar que tem briga todo dia, tem homem bomba e a polícia se chama Police Resposta da prova geral do enem");
        _lista.add("Antes de ser criada a Justiça, todo mundo era injusto Resposta da prova geral do enem");
        _lista.add("Vemos políticos roubando dinheiro que era para ser gasto na saúde, na educação e no aumento da violência nas grandes capitais Resposta da prova geral do enem");
        _lista.add("O coração serve pra bater, ele fica batendo e quando pára a pessoa tem que colocar um Contador de Passos Resposta da prova geral do enem");
        _lista.add("No tempo colonial o Brasil só dependia do café e de outros produtos extremamente vegetarianos Resposta da prova geral do enem");
        _lista.add("Os patos, por estarem na água, são chamados de aquários; já os répteis são pequenos animais que se dissolvem na água Resposta da prova geral do enem");
        _lista.add("A principal razão de toda palavra terminar em U ter um acento é porque o U é uma letra poparoxistôna Resposta da prova geral do enem");
        _lista.add("A capital de Portugal é Luíz Boa Resposta da prova geral do enem");
        _lista.add("Com o descobrimento da bússola, os marinheiros puderam se afundar no mar Resposta da prova geral do enem");
        _lista.add("Na Grécia Antiga todos os homens já nasciam mais velhos, menos os mais jovens, que eram os meninos Resposta da prova geral do enem");
        _lista.add("Os pagãos não gostavam quando Deus pregava suas dotrinas e tiveram a idéia de eliminá-lo da face do céu Resposta da prova geral do enem");
        _lista.add("O Sismógrafo é o aparelho que quando cisma, impede terremotos Resposta da prova geral do enem");
        _lista.add("Marketing em português é mercado, marketing pessoal, portanto é o mercado que frequentamos Resposta da prova geral do enem");
        _lista.add("O sol esquenta a terra de dia e a noite a lua esfria, esse fenômeno é conhecido como Translação do Calor Resposta da prova geral do enem");
        _lista.add("Tudo isso colaborou com a estinção do micro-leão dourado Resposta da prova geral do enem");
        _lista.add("A natureza brasileira tem 500 anos e já esta quase se acabando Resposta da prova geral do enem");
        _lista.add("A situação tende a piorar: o madeireiros da Amazônia destroem a Mata Atlântica da região Resposta da prova geral do enem");
        _lista.add("O problema fundamental do terceiro mundo é a superabundância de necessidades Resposta da prova geral do enem");
        _lista.add("Os egípcios antigos desenvolveram a arte funerária para que os mortos pudessem viver melhor Resposta da prova geral do enem");
        _lista.add("Parêntesis é o grau da família q existe entre os pais e filhos, tios e sobrinhos, avós e netos, primos e primas, etc Resposta da prova geral do enem");
        _lista.add("A TV se estiver ligada pode formar uma série de imagens, já desligada não Resposta da prova geral do enem");
        _lista.add("A eliminação é quando elimina algo e excreção é porcaria Resposta da prova geral do enem");
        // Identical to the earlier heart entry apart from a lowercase initial. A case-sensitive
        // set keeps both, and the same sentence can therefore appear twice if a caller picks
        // elements by index.
        _lista.add("O coração é o único órgão que não deixa de funcionar 24 horas por dia Resposta da prova geral do enem");
        _lista.add("A igreja, ultimamente, vem perdendo muita clientela Resposta da prova geral do enem");
        _lista.add("Vamos deixar de sermos egoístas e pensarmos um pouco mais em nós mesmos Resposta da prova geral do enem");
        _lista.add("O sero mano tem uma missão... Resposta da prova geral do enem");
        _lista.add("O Euninho já provocar secas e enchentes calamitosas Resposta da prova geral do enem");
        _lista.add("O problema ainda é maior se tratando da camada Diozônio Resposta da prova geral do enem");
        _lista.add("É um problema de muita gravidez Resposta da prova geral do enem");
        _lista.add("O grande problema da Rio Amazonas é o pesca dos peixes Resposta da prova geral do enem");
        _lista.add("A insônia consiste em dormir ao contrário Resposta da prova geral do enem");
        // Final element, at index 280, so the list has size 281. get(280) returns this sentence,
        // and get(281) or any larger index throws IndexOutOfBoundsException.
        _lista.add("Lavoisier foi guilhotinado por ter inventado o oxigênio Resposta da prova geral do enem");

        // Returns the ArrayList filled above without any wrapper, so the caller may add, remove or
        // reorder elements. Each call builds a fresh list, so such changes affect only that
        // caller's copy, and the next getLista call again starts from all 281 entries in source
        // order.
        return _lista;
    }
}
