/*
 * Supplies a fixed, hard-coded catalogue of short joke phrases together with a constant category
 * number, through the two methods the class overrides from the framework's IFraseDao interface.
 * getLista builds a brand-new ArrayList on every call and fills it with string literals in source
 * order, so each entry's index is simply its position among the add calls and every caller
 * receives its own list. GetIdCategoria returns the same long value on each call, letting a caller
 * tie the list to a number. The class holds no fields and no other state, so the two methods can
 * be called in any order, any number of times, on any instance.
 */
package com.ge3.frasesparacompartilhar.dao;

import com.ge3software.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

public class HumorDao implements IFraseDao {
    /**
     * The annotation makes the compiler confirm that getLista matches a method declared in
     * IFraseDao or one of its supertypes. A renamed method or a changed return type then fails to
     * compile instead of silently becoming an unrelated extra method.
     */
    @Override
    public List<String> getLista() {
        // A new list is allocated on every call rather than kept in a field, so the caller owns
        // the returned object. Sorting, shuffling or removing entries in one result leaves the
        // next call's result untouched, at the cost of rebuilding all entries each time. The
        // ArrayList starts with its default capacity and grows on its own as the add calls below
        // exceed it.
        List<String> lista = new ArrayList<>();
        // This is index 0. Indices follow the order of the add calls exactly, so inserting or
        // deleting a line here shifts the index of every later entry by one. Any caller that
        // stores an index instead of the text would then point at a different phrase.
        lista.add("Mãe, nunca chore por um sonho..Lembre-se na panificadora tem mais...");
        lista.add("O otimista vê o copo meio cheio. O pessimista vê o copo meio vazio. O realista vê que alguém vai ter que lavar o copo.");
        lista.add("Cão bravo perdido. A quem achar, minhas sinceras desculpas.");
        lista.add("Após décadas de estudo ficou comprovado. O casamento é o principal motivo dos divórcios.");
        lista.add("Lista de pessoas proibidas de coçar o saco: Wolverine, Freddy Krueger e Edward Mãos de Tesoura.");
        lista.add("Beleza é uma questão de fé. Eu acredito que sou bonito ... o difícil é convencer os outros.");
        lista.add("Minha mãe me ensinou a ter paciência. Ela sempre dizia: Espera teu pai chegar em casa e você vai ver só.");
        lista.add("Com o tempo eu aprendi o significado de amor ao próximo. Não me ama? Próximo!");
        lista.add("Em briga de Saci, qualquer chute é voadora!");
        // The backslash-quote pairs are Java escapes, so the stored text contains literal
        // double-quote characters around the quoted speech. Removing a backslash would end the
        // literal early and break compilation.
        lista.add("Eu sou aquele tipo de homem que a mulherada disputa ... diz:\"Puta que o pariu que homem feio!\"");
        lista.add("Eu sempre quis ter o corpo de um atleta. Graças ao Ronaldo isso já é possível.");
        lista.add("E disse o Saci: \"- Não demoro, vou num pé e volto no outro.\" Ele nunca mais voltou.");
        // This text, at index 12, is added a second time verbatim further down at index 203, so
        // the list holds two equal strings. A caller picking by index gives it two chances.
        // Copying the result into a Set would keep only one copy and leave one element fewer than
        // the list's size.
        lista.add("A maior arma contra a tristeza é sorrir. Mas se você for banguela... é melhor ficar triste mesmo.");
        lista.add("Tamanho não é documento e dinheiro não traz felicidade. Autor: Um pobre com pinto pequeno.");
        lista.add("É por isso que eu adoro o meu GPS. Não importa o problema que eu esteja enfrentando, ele sempre me diz: Siga em frente.");
        lista.add("O que um álcool falou para o outro? R: Êta nóis.");
        lista.add("Larguei a bebida ... só não lembro onde.");
        lista.add("Se um dia sentir um enorme vazio dentro de você, vá comer! Pode ser fome.");
        lista.add("Nunca se ache demais, pois tudo o que é demais sobra, tudo o que sobra é resto e tudo o que é resto vai para o lixo.");
        lista.add("Aprenda uma coisa: o mundo não gira em torno de você... Só quando você bebe demais.");
        lista.add("Está comprovado que doce não engorda, quem engorda é você!");
        lista.add("Se você está se sentindo sozinho, abandonado, achando que ninguém liga para você... atrase um pagamento.");
        lista.add("Todo mundo quer salvar o mundo... Mas ninguém quer ajudar a mãe à lavar a louça.");
        lista.add("Nunca tenha medo de tentar algo novo. Lembre-se, os amadores construíram a arca. Profissionais construíram o Titanic.");
        // The \n escape embeds a line-feed character, so the attribution sits on its own line when
        // the text is shown. The string at index 24 is therefore one value containing a line
        // break, not two separate entries.
        lista.add("Eu não tenho medo de morte, eu apenas não quero estar lá quando acontecer.\nWoody Allen");
        lista.add("Não paramos de nos divertir por ficarmos velhos. Envelhecemos porque paramos de nos divertir.");
        lista.add("Existem três tipos de pessoas, as que sabem contar e as que não sabem.");
        lista.add("Por maior que seja o buraco em que você se encontra, sorria, porque, por enquanto, ainda não há terra em cima.");
        lista.add("Fuja das tentações, mas devagar, para que elas possam te alcançar...");
        // The space after the final period is part of the literal and is kept in the returned
        // value. A similar phrase at index 232 uses a comma and has no trailing space, so equals()
        // treats the two as different strings and both stay in the list.
        lista.add("Viva cada dia como se fosse o último. Um dia você acerta. ");
        lista.add("Não há melhor negócio que a vida. A gente a obtém em troca de nada.");
        lista.add("Gostaria de criar home pages, mas não sei o que elas comem.");
        lista.add("Nove em cada dez vozes na minha cabeça não acham que eu sou louco.");
        lista.add("Dizem que todas as pessoas tem um lado bonito. Então acho que eu sou um círculo.");
        lista.add("Faz uma semana que não falo com a minnha mulher ... não gosto de interrompê-la.");
        lista.add("Eu não ligo para Dinheiro. Ele não tem telefone.");
        lista.add("Pac-Man nada mais é que correr atrás de balinhas enquanto se ouve uma música repetitiva. Ou seja, uma rave.");
        lista.add("Sou doutor em bipolaridade. Otorrino ou Otochorando.");
        lista.add("Você diz \"eu te amo\" e a pessoa já vai logo pensando que você está interessado nela.");
        lista.add("Tem coisas na vida que valem mais do que dinheiro, como por exemplo barras de ouro.");
        lista.add("Não posso meditar. Se sair do meu corpo, corro o risco de ele não me deixar voltar.");
        lista.add("Quem dá o braço a torcer é o homem elástico.");
        lista.add("Os homens querem de suas cuecas as mesmas coisas que eles querem das mulheres. Um pouco de apoio, e um pouco de liberdade.");
        lista.add("Se tiver um limão, faça uma limonada. Se tiver uma laranja, faça uma laranjada. Se tiver um cágado, cuide bem do bichinho.");
        lista.add("Multiplicar números primos é considerado incesto?");
        lista.add("Pessoas que dizem que dormiram como um bebê geralmente não tem um.");
        lista.add("A beleza está nos olhos de quem bebe.");
        lista.add("Toda a minha vida, eu sempre quis ser alguém. Agora eu vejo que eu deveria ter sido mais específico.");
        lista.add("Eu não estou dormindo. Estou apenas dando uma boa olhada no interior das minhas pálpebras.");
        // The digits in the text are plain characters. Nothing in this class parses or computes
        // with them, so any number written inside a phrase is only shown.
        lista.add("Você gasta 2 anos ensinando a andar e falar, depois passa os próximos 16 mandando se sentar e calar a boca.");
        lista.add("O concurso de Miss Universo é armado. Todas as vencedoras são da Terra.");
        lista.add("O álcool não é a resposta, ele apenas faz você esquecer a pergunta.");
        lista.add("Você ama uma música ... até você colocar ela como despertador.");
        lista.add("Tô mais perdido que político honesto em Brasília.");
        lista.add("A luz viaja mais rápido que o som. Por isso algumas pessoas parecem brilhantes até você ouvi-las falando.");
        lista.add("Perguntei ao meu espelho mágico se havia no mundo alguém mais belo do que eu. Talvez depois que parar de rir ele me responda!");
        lista.add("Sabe aquela hora em que dá aquela vontade de arrumar a casa e lavar a louça ... pois é ... eu também não!");
        // The asterisk is a literal character inside the string. No masking or substitution
        // happens here, so callers receive exactly the characters written.
        lista.add("Pra que papel higiênico com alto relevo se c* não lê em braille?");
        lista.add("Quem nunca teve dor de barriga num ônibus, não sabe o significado literal da expressão: cagando e andando");
        lista.add("Por que os filhos do Bin Laden são felizes? R: Porque o papai Osama.");
        lista.add("Loira: -Pai, roubaram meu carro. -Você conseguiu identificar os ladrões filha? -Não pai, mas anotei a placa do carro.");
        lista.add("Amor não é uma coisa que mexe por dentro e deixa marcas quando passa. O nome disso é diarréia.");
        lista.add("Só existe um lugar no Brasil onde não existem políticos corruptos: na cadeia!");
        lista.add("Te desejo. Quero te levar pra cama. Fazer você suar, tremer. Quero ver você delirar. Te espero! Assinado: A gripe.");
        lista.add("Se alcoolismo é doença, ressaca deveria render atestado médico.");
        lista.add("O homem é o único animal que pensa que pensa.");
        lista.add("O Ministério da Saúde adverte: Seque-se bem após o banho. Água parada em pneus dá dengue.");
        lista.add("Fica tranquilo! Eu nunca dirigi, mas tantos anos de Mario Kart devem servir para alguma coisa.");
        lista.add("Enquanto houver amanhã, minha preguiça será imortal.");
        lista.add("Ajude seu candidato a trabalhar. Não vote nele.");
        lista.add("-Tem veneno pra rato? -Tem, vai levar? -Não, vou trazer os ratos pra comer aqui.");
        lista.add("Sinto você me chupando, seu gemido me enlouquece. Procuro o teu corpo e não acho. Acendo a luz. Agora te pego pernilongo desgraçado!");
        lista.add("Se a Terra não girasse, existiriam menos tontos no mundo?");
        lista.add("Não entendo como alguém pode ser viciado em drogas, em um mundo que existe chocolate e internet.");
        lista.add("Andam falando que eu não presto. Veja que ousadia, as pessoas agora deram para falar a verdade.");
        lista.add("Fiz um teste pra saber o dia do meu casamento e o dia da minha morte. Os dois deram a mesma data!");
        // The accented letters throughout the list are literal non-ASCII characters in the source.
        // The compiler must read the file in the encoding it was saved in; a mismatch does not
        // fail compilation but silently garbles these characters in every returned string.
        lista.add("Meu pai me bateu só porque eu estava usando uma mini-saia. Poxa pai, eu já sou um garoto de 15 anos!");
        lista.add("Acho que o Tiririca vai ser um ótimo deputado. Ele já é acostumado com circo mesmo!");
        lista.add("92% dos brasileiros são ruins em matemática, os outros 16% são péssimos!");
        lista.add("Joãozinho, diga uma frase com a palavra formatar: Fessora, leve esta faca se acaso formatar alguém.");
        lista.add("Percebi que a bebida exalta a minha beleza. Sempre que minha mulher me vê bêbado ela diz: Bonito, hein!");
        lista.add("Nem sempre onde há fumaça há fogo. Às vezes é só um show de reggae.");
        lista.add("- Joãozinho, me diga qual é o tempo verbal da frase: \"Isso não poderia ter acontecido?\" - Preservativo imperfeito professora!");
        lista.add("A primeira amnésia a gente nunca esquece!");
        lista.add("No Brasil os impostos se atraem.");
        lista.add("A humanidade está perdendo os seus gênios. Aristóteles faleceu, Newton já era, Einstein morreu e eu não estou passando muito bem hoje.");
        lista.add("Na vida tudo é relativo. Um fio de cabelo na cabeça é pouco. Na sopa, é muito.");
        lista.add("O que engorda não é o que você come entre o Natal e o Ano Novo, mas sim o que você come entre o Ano Novo e o Natal.");
        lista.add("Antes eu não era perfeito ... faltava-me a modéstia.");
        // The period and comma inside the figures are written the way the phrase writes them and
        // are never converted to numbers. A caller that splits or tokenizes phrases on punctuation
        // would break this entry at those marks.
        lista.add("Estudos mostram que o brasileiro caminha 1.440Km por ano e bebe 86L de cerveja. Ele faz 16,7 Km por litro!");
        lista.add("Eu só bebo socialmente. Mas ultimamente estou tão social...");
        lista.add("Querida matemática, estou cansado de tentar encontrar o seu X. Aceite o fato de que ele se foi. Sinto muito!");
        lista.add("Eu sou adepto do ensino à distância. Sempre preferi ficar longe da escola.");
        lista.add("Quem nunca disse \"Vou contar para minha mãe\" quando era criança, não sabe o que é intimidar alguém!");
        lista.add("-Pai, me dá dinheiro pra ir no show do 50 cent? -Filho, toma aqui R$1,00 e leva sua irmã.");
        lista.add("Quando começa a tocar funk eu não consigo ficar sentado. Eu me levanto e vou embora!");
        lista.add("Conjugando o verbo Facebook: Eu posto, Tu comentas, Ele curte, Nós compartilhamos, Vós publicais, Eles riem, Ninguém trabalha.");
        lista.add("Comida gordurosa é romântica. Vai direto pro coração.");
        lista.add("Sexo é igual vestibular, não importa a posição, o importante é estar dentro!");
        lista.add("A diferença entre casamento e prisão é que na prisão se pode jogar futebol aos domingos.");
        lista.add("Não estou ficando velho, é o meu espelho que não é Full HD.");
        lista.add("Meu nome é Alfredo. Al para os amigos, Fre para os conhecidos e Do para qualquer um.");
        // A shorter phrase beginning with the same words is added later at index 267. The two are
        // different strings, so both remain in the list and neither replaces the other.
        lista.add("Herrar é umano, mas analfabetismo é coiza çéria.");
        lista.add("Sonho com um mundo melhor, onde a Dona Chica não atire o pau no gato-tô-tô.");
        lista.add("Minha mulher disse que não sou bom de cama. Como ela pôde formar uma opinião em menos de dois minutos?");
        lista.add("- Mamãe, por que você bateu naquela mulher que a gente viu chorando no túmulo do papai?");
        lista.add("Tem dias que eu estou tão nervoso que nem boa noite pro William Bonner eu dou.");
        lista.add("Em terra de bêbado, álcool em gel é patê!");
        lista.add("Não tenho medo de ser demitido, até porque a diferença de salário não seria tão grande.");
        lista.add("Lembre-se, ao discutir com sua mulher: ou ela está certa, ou você está errado.");
        lista.add("Preciso tirar dinheiro no caixa eletrônico, mas no momento estou sem dinamite.");
        lista.add("As Mulheres Fruta estão conectadas no mundo. Elas tem Internet Bunda Larga.");
        // Several entries share an opening word or pattern with others. Each is a separate
        // literal, so a search by prefix can return more than one index.
        lista.add("Malandro é o pernilongo, que quando morre com um tapa não derrama o sangue dele, derrama o seu.");
        lista.add("Estudo revela que depois de fazer amor, 10% dos homens voltam-se para o lado direito, 10% para o lado esquerdo e 80% voltam para casa!");
        lista.add("Malandra é a vaca que já nasce malhada para não fazer academia.");
        lista.add("Se meu dinheiro falasse ele diria: Fui!");
        lista.add("Quando eu fui sequestrado, meus pais entraram em ação imediatamente. Alugaram meu quarto.");
        lista.add("A vida se resume a quatro frascos: mamadeira, Coca-Cola, cerveja e soro.");
        lista.add("Loira: -Oi amiga, o que você tem feito? Amiga: -Quimioterapia. Loira: -Sério? Na PUC ou na Federal?");
        lista.add("Quem nunca deu uma topada com o dedinho do pé não sabe o que é imitar um Saci.");
        lista.add("João, beije minha mão. José, beije o meu pé. Jacinto, por que foges?");
        lista.add("Gosto de me rodear de pessoas modestas ... é por isso minha casa é cheia de espelhos.");
        lista.add("Definição de TPM: Treinada Para Matar.");
        lista.add("Quem tem boca fala o que quiser. Quem tem grana é que vai a Roma!");
        lista.add("O casamento é como um WorkShop. Enquanto o homem Work a mulher Shop.");
        // The dollar sign has no special meaning inside a Java string literal and is stored as
        // typed. Only a backslash starts an escape sequence here.
        lista.add("Arroz:R$2,00 ... Macarrão:R$3,00 ... Produto sem código de barras: Não tem preço!");
        lista.add("Tinha 3 japas nos EUA. Bu, Chu e Fu. Bu virou Buck, Chu virou Chuck e Fu voltou pra Tóquio.");
        lista.add("Nome: Estudo. Função: Atrapalhar meu rendimento na internet.");
        lista.add("Nas minhas fotos 3x4 fico 12 vezes mais feio.");
        lista.add("O cara era tão magro que o chuveiro dele só tinha um furo!");
        lista.add("Mulher Invisível trai o marido durante 10 anos e ele diz que nunca viu nada!");
        lista.add("Lembre-se: nunca dê ouvidos ao Mike Tyson!");
        lista.add("Quem atira em Sucrilhos é Cereal Killer!");
        lista.add("Todo dia é a mesma coisa: filho faz isso, filho faz aquilo ... Não vejo a hora de fazer 40 anos e sair daqui de casa.");
        lista.add("Loira 1 \"- Nossa, como tá escuro aqui né?\" Loira 2 \"- Não sei, eu não tô enxergando nada.\"");
        lista.add("Vaticano já inicia processo de canonização daquele que atualmente vem fazendo muitos milagres... o Photoshop!");
        lista.add("Tô passando mais fome que piolho de peruca.");
        lista.add("Mamãe! Eu não quero visitar a vovó! Quieto filho ... e continua cavando!");
        lista.add("O bom kamikaze não volta pra casa após o expediente!");
        lista.add("Se o Xororó fosse dono de uma sorveteria, nela teria uma sobremesa chamada Sundae Junior.");
        lista.add("O Twitter mudou a minha vida. Antes eu falava sozinho, agora eu falo sozinho com um monte de gente.");
        lista.add("Minha mãe achava que eu era vidente quando era mais novo. Ela falava: Adivinha só quem vai apanhar quando chegar em casa?");
        lista.add("Odeio pelos pubianos, ultimamente eles estão me enchendo o saco.");
        lista.add("1 + 1 = 3 ... se você não usar preservativo.");
        lista.add("Quando eu nasci foi um choque tão grande que eu não falei nada por um ano e meio.");
        lista.add("Tô mais avulso que tênis de Saci.");
        lista.add("Calculei meu IMC e constatei que minha altura está 20 cm abaixo da ideal.");
        lista.add("Hoje fui ao cemitério visitar minha beleza, que morreu no meu parto.");
        lista.add("Que vergonha ... até a dengue tem casos e você não.");
        lista.add("Meu organismo funciona como um relógio. As 7h faço xixi, as 8h faço cocô e as 9h eu acordo.");
        lista.add("Espíritos, sejam humildes. Deixem de querer aparecer!");
        lista.add("A vantagem de visitar Portugal é que lá as piadas de português acontecem ao vivo.");
        lista.add("Odeio quando as pessoas tentam provar que eu estou errado. Elas sempre conseguem.");
        lista.add("A prática leva à perfeição ... exceto na roleta russa.");
        lista.add("Parei de gostar de matematica depois que o x parou de ser só o sinal de multiplicação.");
        // Hyphens at the start of a turn are ordinary characters marking dialogue inside the
        // single string. They do not split the text into several list entries.
        lista.add("-Qual sua idade? -18. -Vai fazer 19? -Não, não, vou fazer 17, eu sou o Benjamin Button.");
        lista.add("Mais vale um passarinho na mão, do que ser pai com 18 anos.");
        lista.add("Se um dia te der vontade de trabalhar, sente-se e espere, que logo passa.");
        lista.add("Serei menos arrogante, prometo! Os outros não tem culpa por eu ter nascido melhor que eles.");
        lista.add("O amor não prende sua vida por anos. O nome disso é Carnê das Casas Bahia.");
        lista.add("-É da padaria? -Sim. -Tem pão de ontem? -Sim. -Bem feito, quem mandou fazer muito?");
        lista.add("Na cadeia se dorme com um olho aberto e dois fechados.");
        lista.add("Não é a justiça que faz alguém pagar caro por alguma coisa. Quem faz isso é o advogado ... justiça é outra coisa.");
        lista.add("Nunca deixe suas espinhas perceberem que você tem um compromisso importante.");
        lista.add("Tô correndo atrás do prejuízo, mas parece que ele é Queniano.");
        lista.add("Não estou perdendo cabelo, estou ganhando rosto!");
        lista.add("Por que o governo não proíbe de uma vez os jogos de azar e libera só os que dão sorte?");
        lista.add("Tem político que é tão supersticioso que usa quatro ferraduras para dar sorte.");
        lista.add("Jamais, sob quaisquer circunstâncias, tome um remédio para dormir e um laxante na mesma noite.");
        lista.add("Tenho aqui 20 centímetros de puro prazer ... uma bela barra de chocolate ao leite.");
        lista.add("A pressa é inimiga da perfeição. Acho que eu nasci de uma rapidinha.");
        lista.add("Tenho muito dinheiro mas eu penso no próximo ... no próximo iate, no próximo carro, no próximo apartamento ...");
        lista.add("Eu já te disse um milhão de vezes para parar de exagerar.");
        lista.add("Malandro é o Lula que sempre tem 10% de desconto na manicure");
        lista.add("O amor não torna as pessoas mais bonitas. O nome disso é álcool.");
        lista.add("Meu maior defeito é ser modesto demais. Se eu não fosse tão modesto eu seria perfeito!");
        // The repeated hyphenated syllables are part of the joke's text. Each is stored exactly as
        // written, with no normalization of spacing or punctuation.
        lista.add("- O se-senhor sa-sabe onde fi-fica e esco-cola para ga-gagos? -Mas pra que? O senhor já gagueja tão bem.");
        lista.add("Precisamos de mais gênios humildes neste mundo. Hoje em dia somos poucos.");
        lista.add("Tsunami é assim mesmo. Se você não vai à praia, a praia\ufeff vem até você.");
        lista.add("Não entendo essas pessoas que só pensam em dinheiro. A fama e o sucesso também são importantes.");
        lista.add("O horário eleitoral gratuito é o único momento em que políticos ficam em cadeia nacional.");
        lista.add("Se o Papai Noel morrer não estará mais em-trenós!");
        lista.add("Herança é aquilo que os mortos deixam para que os vivos se matem.");
        lista.add("Cirurgia cardíaca é um negócio de cortar o coração.");
        lista.add("Se o horário oficial é o de Brasília, por que a gente tem que trabalhar de segunda a sexta?");
        lista.add("Não gosto de velórios. Só vou no meu porque não tenho opção!");
        lista.add("Era uma vez um pintinho que tinha a bunda torta. Um dia ele foi peidar e deu um cavalo de pau!");
        lista.add("Sabe qual é o coletivo de pobre? R: Ônibus.");
        lista.add("-Mamãe, meu marido me encheu de porrada. -Mas eu achei q ele estivesse viajando filha. -É mãe, eu também.");
        lista.add("Não, o Ringo não Starr. Foi Paul McCartney no correio.");
        lista.add("Quando o Aurélio acabou de escrever o dicionário, ele ficou sem palavras.");
        lista.add("O Lula é uma pessoa traumatizada. Ele sempre termina a música dos dedinhos antes dos outros!");
        // This phrase at index 192 closely resembles an earlier entry at index 175 but its wording
        // differs, so the list keeps both as separate strings.
        lista.add("Meu único defeito é ser modesto demais. O que me impede de ser perfeito é a minha modéstia.");
        lista.add("Restaurante de sapos: Garçom, não há uma mosca na minha sopa!");
        lista.add("Os solteiros ricos deveriam pagar o dobro de impostos. Não é justo que alguns homens sejam mais felizes q os outros.");
        lista.add("Por favor, não me comam! Eu tenho mulher e filhos. Comam eles! Homer Simpson");
        lista.add("Pau que nasce torto, mija fora da privada.");
        lista.add("O casamento é um sonho, a mulher é o despertador.");
        lista.add("Algumas vezes acho que meu chefe é um completo idiota. Mas só algumas vezes, pq na maioria eu tenho mesmo é certeza.");
        lista.add("Dizem que quem tem boca vai a Roma. Meu fogão tem 4 e nunca saiu da cozinha.");
        lista.add("O casamento é uma tragédia em dois atos. Um no civil e outro no religioso.");
        lista.add("Eu acho que testes em animais é uma péssima ideia. Eles ficam nervosos e acabam errando as respostas.");
        lista.add("Os nossos japoneses são mais esquisitos que os dos outros!");
        // This is the second copy of the text first added at index 12. Deleting either add call
        // lowers the list size by one and shifts all later indices.
        lista.add("A maior arma contra a tristeza é sorrir. Mas se você for banguela... é melhor ficar triste mesmo.");
        lista.add("Uma semana na academia e já percebo mudanças no meu corpo... As mãos já estão cheias de calos.");
        lista.add("Sexo sem amor é uma experiência vazia, mas dentre as experiências vazias é certamente a melhor.");
        lista.add("Extra! Extra! Congresso de videntes cancelado por problemas imprevistos.");
        lista.add("Desistir é para os fracos. Faça como eu, nem tente.");
        lista.add("A vantagem de usar dentadura é poder escovar os dentes e cantar ao mesmo tempo.");
        lista.add("No Rio de Janeiro Tropa de Elite 2 vem sendo exibido exclusivamente em 3D. Impressionante como as balas perdidas parecem reais.");
        lista.add("No dia que suor der dinheiro, pobre nasce sem sovaco.");
        lista.add("Não quero ter filhos por dois motivos: não divido o meu videogame, nem os peitos da minha mulher.");
        // The same text is added again as the very last entry, index 357, so this string occurs
        // twice in the result and is the final element returned.
        lista.add("É chato ser bonito. Mas é muito mais chato ser feio.");
        lista.add("Quando sua mulher fica grávida, todos alisam a barriga dela e dizem \"parabéns\". Mas ninguém apalpa seu saco e diz: Bom trabalho");
        lista.add("-Mãe, posso usar sutiã? -Não. -Por favor mãe. -Não. -Mas eu já tenho 15 anos mãe. -Já disse que não Paulo André.");
        lista.add("Conversa entre dois tobogãs: Nossa, como os anus passam depressa.");
        lista.add("Noventa por cento do que escrevo é invenção. Só dez por cento é mentira.");
        lista.add("Sabe por que todos os navios deveriam ter 3 camas elásticas? R: Para os Tripulantes.");
        lista.add("Quem inventou o trabalho não tinha mais nada o que fazer.");
        lista.add("Os ursos polares adoram o frio. Os bipolares às vezes adoram, às vezes não ...");
        lista.add("Minha mulher está com tudo em cima ... o peito em cima da barriga, a barriga em cima da coxa ...");
        lista.add("Eu queria morrer em paz, durante o sono, como o meu avô, e não gritando aterrorizado, como os seus passageiros.");
        lista.add("E disse o gringo antes de ser assaltado: Put a keep are you. Foo del.");
        lista.add("Macho que é macho espirra com a mão no mouse e sem mexer a setinha.");
        lista.add("Meu amigo não é gordo! Ele só é uma pessoa muito cheia de si.");
        lista.add("O que é um monte de advogados amarrados no fundo do mar? R: Um bom começo.");
        lista.add("Quem dá aos pobres, tem que pagar o motel.");
        lista.add("Primeiro de abril. Dia nacional do político brasileiro.");
        lista.add("Não se veja como um homem feio. Se veja como um ogro bonito.");
        lista.add("Se não gosta do jeito que dirijo, saia da calçada.");
        lista.add("Se pra você o dinheiro não traz felicidade, então me dê o seu e viva feliz!");
        lista.add("O bom do trabalho em equipe é que se algo der errado sempre se pode culpar alguém.");
        // This is the variant with a comma and no trailing space of the phrase at index 29.
        // Because the characters differ, a duplicate check based on equals() leaves both entries
        // in place.
        lista.add("Viva cada dia como se fosse o último, um dia você acerta.");
        lista.add("Parente quando vem pra casa é que nem peixe: passou de três dias começa a feder.");
        lista.add("A vida é assim mesmo. Num dia a gente perde, no outro ganham da gente.");
        lista.add("Não bebo água... os peixes transam nela!");
        lista.add("Não almocei pensando em você, não jantei pensando em você, agora não consigo dormir, porque estou com fome!");
        lista.add("A escola é simplesmente um oceano, onde os professores ficam navegando e os alunos ficam boiando.");
        lista.add("Dinheiro e mulher bonita, até hoje só vi na mão dos outros!");
        lista.add("Quando você sair de casa e um pombo te cagar na cabeça, agradeça a Deus por vacas não voarem.");
        lista.add("Pobre quando põe a mão no bolso só tira os cinco dedos.");
        lista.add("Se ruga fosse sinal de velhice, meu saco seria pré-histórico!");
        lista.add("Se lhe chamarem de corno, não segure sua raiva, mete o chifre neles!");
        lista.add("Nunca xingue o seu vizinho, ele pode ser o seu pai.");
        lista.add("Nunca ohe pra trás sem antes virar o pescoço.");
        lista.add("Frase da Barbie Divorciada: O que é meu, é meu e o que é seu é nosso!");
        lista.add("Nuvem é igual patrão, quando some o dia fica lindo!");
        lista.add("Cabelo ruim é igual bandido, ou tá preso ou tá armado.");
        lista.add("Entre o sim e o não, opte pelo Tô cagando e andando!");
        // A near-identical phrase with different wording and spelling follows later at index 311.
        // String equality sees them as distinct, so both are returned.
        lista.add("O chifre é como consórcio, quando menos se espera é contemplado.");
        lista.add("O importante não é apenas ganhar, mas também humilhar o adversário!");
        lista.add("Não há dia melhor do que hoje, para deixar para amanhã o que você não vai fazer nunca!");
        lista.add("Comecei uma dieta nova e, em catorze dias, já perdi duas semanas.");
        lista.add("Se não encontrar a metade da laranja, fique com a metade do limão, adicione açúcar, gelo e pinga, e seje feliz!");
        lista.add("Se vc for corneado e pensar em pular de um prédio, lembre-se: Você ganhou um par de chifres e não de asas!");
        lista.add("Se caminhar fizesse bem, o carteiro seria imortal.");
        lista.add("Se eu morrer... minha mãe me mata!");
        lista.add("O duro não é carregar o peso chifre, mas sustentar a vaca.");
        lista.add("Aquela mulher não era feia, foi você que bebeu pouco!");
        lista.add("Nasci careca, pelado e sem dentes, o que vier é lucro!");
        lista.add("Nas horas difíceis da vida, você deve levantar a cabeça, estufar o peito e dizer de boca cheia: Agora fudeu!");
        lista.add("Eu cavo, tu cavas, ele cava, nós cavamos, vós cavais, eles cavam... não é bonito mais é profundo!");
        lista.add("Não ria de tudo. Quem acha tudo gozado é faxineira de motel.");
        lista.add("Se a vida lhe virar as costas, passe a mão na bunda dela!");
        lista.add("Imaginação fértil é quando você sonha que esta transando e acorda grávida.");
        // The two spaces after the first word are kept exactly as written. Trimming only affects
        // the ends of a string, so a caller that trims would still see the double space here.
        lista.add("O amor  é um baratinho, nove meses de carinho e depois um molequinho!");
        lista.add("Não bebo mais, nem menos... Assim tá bom.");
        lista.add("Herrar é umano.");
        lista.add("Extra! Extra! Ancião é multado por passar dos 80.");
        lista.add("Hemorróida e dinheiro, quem tem não diz.");
        lista.add("Quando pequenos, pensamos que dinheiro é a coisa mais importante do mundo. Depois que crescemos, temos certeza!");
        lista.add("Casamento é igual a Avenida Paulista: começa no Paraíso e termina na Consolação.");
        lista.add("Beijo é como ferro elétrico: liga em cima e esquenta em baixo.");
        lista.add("Por falta de roupa nova, passei ferro na véia!");
        lista.add("Extra! Jogadores de tênis promovem nova onda de saques.");
        lista.add("Os gatos são a prova de que comer e dormir não é de todo ruim.");
        lista.add("Jamais bata em homens com óculos... Use as mãos.");
        lista.add("Eu achava que era indeciso... mas agora não estou tão certo disto.");
        lista.add("Chato é o sujeito que fica mais tempo com você, do que você com ele.");
        lista.add("Sexo é como neve: você nunca sabe quantos centímetros vai ter ou quanto tempo vai durar.");
        lista.add("O cara era vegetariano. Levou a menina pra moita e comeu a moita.");
        lista.add("Se o crime não compensa, então meu emprego é um crime!");
        lista.add("Penso, logo desisto.");
        lista.add("Feia por fora e bonita por dentro? Vira do avesso!");
        lista.add("Nunca diga ao seu irmão menor que você não gosta dele... mostre pra ele!");
        lista.add("Coitado é o galo que tem um filho frango e uma mulher galinha.");
        lista.add("Preserve a natureza... não coma piranha!");
        lista.add("A matemática é virgem porquê o trigo não metria.");
        lista.add("Eu não acredito em duendes, eles mentem muito!");
        lista.add("Droga! Eu não consigo jogar fora o meu bumerangue velho!");
        lista.add("A lei do universitário é nunca deixar que seu professor note que você existe.");
        lista.add("Chato é aquele que quando você fala \"aparece lá em casa\", e ele aparece!");
        lista.add("Eu acho que não estou tão confuso quanto você acha que eu penso que estou.");
        lista.add("Não discuta com sua esposa enquanto ela estiver dobrando seu paraquedas.");
        // This phrase at index 294 rephrases the one at index 273; the texts differ, so both stay
        // in the list.
        lista.add("Por falta de uma camisa nova, passei o ferro na velha!");
        lista.add("Chifre é como dentadura: no começo incomoda, mas depois a gente se acostuma.");
        lista.add("Eu sou macho! Uso xampu que arde nos olhos.");
        lista.add("Eu sou imortal, pois não tenho onde cair morto.");
        lista.add("Dou tudo que minha mulher pede e não é mole.");
        lista.add("Político honesto é igual unicórnio, eu nunca vi, mas deve existir.");
        lista.add("Não cobiçais a mulher do próximo, quando o próximo, estiver próximo.");
        lista.add("Se água fosse tão boa como achamos, o peixe era o animal mais cheiroso da Terra.");
        lista.add("Quando um não quer, dois não brigam, mas um apanha.");
        // This phrase at index 303 is repeated at index 355 with an exclamation mark instead of a
        // period. That one differing character is enough for equals() to keep the two apart.
        lista.add("É melhor duas abelhas voando do que uma na mão.");
        lista.add("Por maior que seja o buraco em que você se encontra, pense que por enquanto, ainda não há terra em cima.");
        lista.add("Uma vantagem dos sem-teto é de nunca levar desaforo pra casa.");
        lista.add("O amor é cego, mas o casamento devolve a visão.");
        lista.add("Quando sentir um vazio dentro de você... coma porquê deve ser fome.");
        lista.add("Se você não pode ajudar, atrapalhe, porque o importante é participar!");
        lista.add("Tudo na vida passa, até a uva passa!");
        lista.add("Celular é igual celulite, todo bundão tem.");
        lista.add("O chifre é como consórcio, quando você menos espera é comtemplado.");
        lista.add("Se alguém lhe jogar uma pedra, mostre que você é diferente, jogue um tijolo!");
        lista.add("Se a bolacha fosse só de água e sal, o mar então seria um bolachão!");
        lista.add("Deus dai me paciência para aguentar meu chefe, porque se me deres força eu arrebento ele!");
        lista.add("Casamento é igual a caxumba, se não cuidar vai pro saco.");
        lista.add("A mulher mais feliz do mundo é a mulher do Saci, por que se ela leva um pé na bunda quem cai é ele.");
        lista.add("Se as pessoas que falam mal de mim soubessem o que penso delas, falariam muito mais.");
        lista.add("Qualquer cogumelo é comestivel, mas alguns apenas uma vez!");
        lista.add("Escola é igual piscina: as professoras nadam, os alunos boiam e as notas afundam.");
        lista.add("A feiura esta nos olhos de quem nao bebeu.");
        lista.add("Diga sempre a verdade, mesmo que tenha de mentir um pouquinho!");
        // This phrase at index 322 is close to the one at index 19 but starts with different
        // words, so both are separate elements.
        lista.add("Aprenda que o mundo não gira em torno de você... só quando você bebe demais.");
        lista.add("Se barba fosse sinal de sabedoria, o bode não tinha chifre.");
        lista.add("Li que fumar fazia mal, parei de fumar. Li que beber fazia mal, parei de beber. Li que fazer sexo fazia mal. Parei de ler.");
        lista.add("A preguiça é a mãe de todos os vícios, e como mãe, deve ser respeitada!");
        lista.add("Devo tanto, que se eu chamar alguém de meu bem, o banco me toma!");
        lista.add("Eu acredito em tudo o que os políticos dizem, principalmente o que eles dizem uns dos outros.");
        lista.add("Sexo é hereditário. Se seus pais não fizeram, provavelmente você também não fará.");
        lista.add("Algo justo nesta vida, o sutiã: oprime os grandes, protege os pequenos e levanta os caídos.");
        lista.add("Trate bem seus filhos ... eles escolherão o seu asilo.");
        lista.add("Quem vê cara não vê nuca.");
        lista.add("Quando estiver triste, converse com o cimento. Nessa vida devemos acreditar naquilo que será concreto.");
        lista.add("Tinha um pintinnho chamado Relam. Um dia choveu e Relam piou!");
        lista.add("De hoje pra trás eu parei de beber.");
        lista.add("Quando você está triste, ninguém repara sua lágrima. Quando você está feliz, ninguém repara seu sorriso, mas experimente soltar um peido.");
        lista.add("Se o mundo fosse bom, bebê não nascia chorando.");
        lista.add("Pensei em parar de beber, mas sou brasileiro e não desisto nunca!");
        lista.add("Em terra de minhoca cega, macarronada é suruba!");
        lista.add("Todos têm memória fotográfica, só que alguns não têm filme.");
        lista.add("Quando alguém lhe chamar de gordo não ligue, você é maior que tudo isso.");
        lista.add("Se você ri, dou risada com você, se vc chora,choro com você, se vc se joga de baixo de um ônibus vou sentir sua falta.");
        lista.add("Os velhos costumam dar conselhos porque já perderam a capacidade de dar maus exemplos.");
        lista.add("Tanto no truco quanto no sexo, ou você tem um bom parceiro ou tem uma boa mão.");
        lista.add("Dieta da sopa: Deu sopa eu como!");
        lista.add("Não tenho tudo que amo, mas um amigo meu do Paraguai, ficou de ajeitar para mim.");
        lista.add("O herói é aquele que não conseguiu escapar no último momento.");
        lista.add("Prefiro ser um bêbado conhecido do que um alcoólatra anônimo.");
        lista.add("Se a bebida atrapalha o seu trabalho, pare de trabalhar.");
        // The capital letters in the middle of the sentence are part of the string. Nothing here
        // changes case, so callers receive the mixed case exactly as written.
        lista.add("CERVEJA como são as coisas.. você não me CONHAQUE, não sabe de onde eu VINHO.. por isso não me CAMPARI com qualquer RUM!");
        // The \n creates a line break, and the spaces on each side of it stay in the string. The
        // second displayed line therefore begins with a space, and the first line ends with one.
        lista.add("Por que as pilhas são melhores que os homens? \n Resp: Porque as pilhas têm pelo menos um lado positivo.");
        lista.add("Provavelmente a cerveja possui hormônios femininos, pois depois de beber um pouco já começo a dizer besteira, brigar por qualquer bobagem e a dirigir mal!");
        // The ellipsis at the end is one Unicode character, not three periods as in many other
        // entries. A search for three dots will not find it, and its length counts one character
        // there, not three.
        lista.add("Escrever um livro é muito fácil: Comece com uma maiúscula e termine com um ponto. No meio você coloca qualquer coisa…");
        // Both trailing ellipses here are the single-character form as well. Code that counts or
        // replaces three-dot sequences treats this entry differently from those written with
        // periods.
        lista.add("Estudos comprovam que a posição sexual que os casais mais usam é a de cachorrinho: o marido senta e implora… a mulher rola e finge de morta…");
        lista.add("Em rio de piranha, jacaré usa camisinha");
        lista.add("É melhor duas abelhas voando do que uma na mão!");
        lista.add("Sogra não é parente, é acidente!");
        // This is the last add call and the second copy of the text at index 212. The list
        // therefore ends with 358 elements, valid indices 0 through 357, because every call from
        // index 0 onward adds exactly one string.
        lista.add("É chato ser bonito. Mas é muito mais chato ser feio.");
        // Returns the caller's own mutable list, fully built. The list is never wrapped as
        // read-only, so the caller may change it, and those changes stay local to that result.
        return lista;
    }

    @Override
    public long GetIdCategoria() {
        // The same value is returned on every call and for every instance, so anything that keys
        // data by this id sees this list under one fixed number. The L suffix makes the literal a
        // long, matching the return type; changing the number would move the list to a different
        // key for every caller.
        return 4L;
    }
}
