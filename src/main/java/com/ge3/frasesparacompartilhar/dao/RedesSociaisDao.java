/*
 * Supplies a fixed, hard-coded set of Portuguese phrases for one category through the IFraseDao
 * contract: one method reports a constant category number and the other builds and returns the
 * phrase list. Neither method reads or keeps any state, so they can be called in any order and any
 * number of times with identical results. Each call to getLista allocates a new list and fills it
 * in source order, so the position of every phrase is fixed by where its add call sits.
 */
package com.ge3.frasesparacompartilhar.dao;

import com.ge3software.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields, so every instance behaves the same, nothing needs initializing, and no call
 * order matters between the two methods.
 */
public class RedesSociaisDao implements IFraseDao {
    @Override
    public long GetIdCategoria() {
        // Returns the literal 14 on every call, with no lookup or computation; SocialNetworkDao in
        // the same package returns 4, so the two implementations report different values, and
        // changing this literal changes the value any consumer gets for these phrases.
        return 14;
    }

    /**
     * Overrides the interface's list accessor and returns 129 phrases, one per add call below, in
     * exactly the order the calls appear.
     */
    @Override
    public List<String> getLista() {
        // A new ArrayList is created on each call instead of being held in a field, so a caller
        // that sorts, removes or adds entries only changes its own list, and the next call again
        // returns all 129 phrases; the price is rebuilding the whole list every time.
        List<String> lista = new ArrayList<String>();


        // This phrase sits at index 0 and the rest follow one index per line, so if a consumer
        // selects by position, inserting or removing an entry shifts every later phrase by one.
        // Text is stored exactly as written: nothing trims, deduplicates or validates it, so a
        // phrase added twice would appear twice.
        lista.add("O segredo da felicidade é aprender a não esperar nada de ninguém. Evite criar expectativas e deixe que os acontecimentos surpreendam você.");
        lista.add("Valorize quem te faz sorrir.");
        // The trailing \n is part of the stored text, so this entry ends with a line break when it
        // is shown or shared, unlike entries written without one.
        lista.add("Eu sei, eu deveria perder peso. Mas eu odeio perder alguma coisa... sou muito possessivo.\n");
        lista.add("As pessoas mais felizes não tem as melhores coisas, elas aproveitam o que tem.");
        lista.add("Só porque não falo mais com algumas pessoas, não significa que eu não sinta saudades.");
        // Inside a Java string literal a doubled apostrophe is not an escape, so the returned text
        // holds both apostrophe characters as typed.
        lista.add("Não me trate mal, não me magoe e não me ignore, ou não faça tudo isso. Mas a 3ª lei de Newton sempre é aplicada:''Toda ação tem uma reação.''");
        lista.add("A arte de fazer filho bonito... Dessa eu entendo!!");
        lista.add("Irmã é a primeira e a ultima melhor amiga que você vai ter na vida! Não importa como mas ela sempre vai estar ao seu lado quando precisar e quando não precisar também.");
        lista.add("Talvez não tenha muitos amigos.Mas os que eu tenho são os melhores que alguém poderia ter...");
        lista.add("3 regra simples: Não prometa quando você estiver feliz. Não responda quando estiver irritado. Não decida nada quando você estiver triste. ");
        lista.add("Se a tempestade não quer passar... Dance na chuva");
        // The embedded \n splits this single list element into two lines, putting the attribution
        // on its own line; several later entries use the same layout.
        lista.add("Há tantas pessoas lá fora que irão te dizer que você não consegue. O que você deve fazer e virar para elas e dizer: me observe\nCaio F. Abreu");
        lista.add("Superar é preciso, seguir é essencial, olhar para traz é perda de tempo. Passado se fosse bom era presente !");
        lista.add("O impossivel é uma palavra muito grande que gente pequena usa para tentar nos oprimir.");
        lista.add("Você pode perder muitas coisas na vida, mas perderá tudo, se perder sua auto-estima, seu amor-próprio.");
        lista.add("Depois de cativar, cultive");
        lista.add("Hoje é dia de ser feliz!");
        lista.add("Você não pode controlar tudo, seu cabelo foi colocado na sua cabeça por causa disso.");
        lista.add("Estou em um namoro tão sério que ele segue as normas da ABNT.");
        lista.add("Se nada der certo... Estou acostumado.");
        // Each \" puts a literal double-quote character into the text; no backslash remains in the
        // stored phrase.
        lista.add("Dos criados de \"Não estudei\". Vem ai \"Recuperação\"");
        lista.add("O horizonhote está longe, mas ele existe.");
        lista.add("Dormir para sonhar e acordar para ser feliz.");
        lista.add("Menos mi mi mi, mais Ha ha ha");
        lista.add("Vergonha de que? O importante é ser feliz!");
        lista.add("A inveja é uma doença que faz o invejoso incapaz de ser e de ver alguém realmente feliz! ");
        lista.add("Quem fala mal de min na minha ausência, é porque respeita a minha presença.");
        lista.add("Eu falo o que quero, você entende como acha melhor.");
        lista.add("Um dos maiores desafios da vida é encontrar alguém que conheça todos os seus defeiitos e, ainda assim, continue achando você surpreendente.");
        lista.add("Enquanto houve razões eu nao vou desistir.");
        lista.add("O homem é tão egostia que é preciso falar de uma recompensa em outra vida para que ele pratique o bem nesta.\nWalter Waeny");
        lista.add("Se ainda está na sua cabeça é porque vale a pena arriscar!\nPaulo Coelho");
        lista.add("Siga seus sonhos, transforme sua vida.\nPaulo Coelho");
        lista.add("Da vida não quero muito...Quero apenas saber que tentei tudo o que quis, tive tudo o que pude, amei tudo o que valia e perdi apenas o que no fundo, nunca foi meu...");
        lista.add("Não busco ser melhor que os outros ... Busco ser melhor do que era ontem ...");
        lista.add("Toda criança é artista. O problema é como permanecer artista depois de crescer.\nPablo Picasso");
        lista.add("Meu cabelo é tipo Ben 10. Cada dia um monstro diferente.\n");
        lista.add("Tá na hora de criar o \"Bolsa Role\" para quem quer sair com os amigos e não tem dinheiro!");
        lista.add("Nunca chore por uma pessoa que te machucou apenas sorria...E diga..Obrigado pro me dar uma chance para encontrar alguém melhor.");
        lista.add("As aparências enganam, mas a tua me assusta.");
        lista.add("Seja como a águia, ouse...Faça coisa diferentes e voe por cima dos obstáculos.");
        lista.add("Meu problema é que você é a solução.");
        lista.add("Ver tv, usar internet e ouvir musica ao mesmo tempo.... Tão eu.");
        lista.add("Pode parecer mentira, as não fazer nada cansa.");
        lista.add("Acordo: abro o whatsApp atulizao o Instangram e o facebook, só depois abro os olhos e levanto.");
        lista.add("Shampoo para tirar ex da cabeça: \"EuServe\"");
        lista.add("Missão impossível: Fazer dieta mais de uma semana.");
        lista.add("Se eu visualizei e não respondi, não precisa ficar me chamando...Eu não quero falar com você!");
        lista.add("Antes eu procurava um amor para toda vida. Agora o máximo que procuro é uma WiFi sem senha.");
        lista.add("Se eu pudesse escolher um super poder. Escolheria o super poder aquisitivo.");
        lista.add("Domingo...Dia internacional do vizinho que gosta de expor o mau gosto musical.");
        lista.add("Procura-se alguém que não diga \"Se Cuida\" e sim \"Eu cuido de você\".");
        lista.add("Desilução amorosa é se apaixonar por um sapato que não tem o seu número.");
        lista.add("Olho minhas fotos antigas e penso: Como tive coragem de postar isso.");
        lista.add("Daí a pessoa diz: \"Vamos beber porque amar tá foda!\". Aí ela bebe duas doses e liga pro ex!");
        lista.add("Querida aproveite o black friday e compre vergonha na cara, tá precisando!");
        lista.add("O Ex dizendo: \"Você nunca mais vai achar alguém como eu\". E você pensando: Graças a Deus!");
        lista.add("Aproveite o black friday no Brasil, tudo pela metade do dobro!");
        lista.add("Quem nunca ouviu \"Se correr é pior\" da mãe. Não sabe o que é indesisão.");
        lista.add("Se com essa preguiça eu fui o primeiro espermetazóide. Imagina como eram os outros.");
        lista.add("Dica para não gastar dinheiro: Não tenha!");
        lista.add("Reclama tanto sobre ter que colcoar o número 9 antes do número do telefone. Mas nunca reclama de colocar o 9090 na frente.");
        lista.add("Quando a vida me derrubar ao invés de levantar. Eu aproveito que to no chão e dou uma cochiladinha.");
        lista.add("O dom de pensar a resposta perfeita. Mas só depois que a discussão acaba...");
        lista.add("Como macarrão instantâneo sabor galiha e lembrei de muita gente.");
        lista.add("7 bilhões de pessoas no mundo e dou um jeito de conhecer sempre as mais imprestáveis.");
        lista.add("É nesse \"Tô Brincando!!\" Que vou falando a verdade na cara do povo!\n");
        lista.add("Do que adianta ser domingo se minha mãe vem me acordar antes do meio-dia.");
        lista.add("Não quero apoio moral. Quero apoio finaceiro.");
        lista.add("Até os 5 patinhos foram passear. E eu aqui nesse tédio.");
        lista.add("Short curto não faz nenhuma mulher ser vadia. Como também ir a ingreja não faz de ninguém santa.");
        lista.add("Lembrar que as férias estão chegando é que nos matém em pé.");
        lista.add("O amor é o combustivel da vida, o problema são os postos adulterados.");
        lista.add("Deus criou o chocolate. Por que sabia que muitos não iriam ter sorte no amor.");
        lista.add("Nada contra acordar cedo. Desde que seja depois do meio-dia.");
        lista.add("Só o amor não basta! Quero as senha do Facebook e ler as mensagens do whatsApp também.");
        lista.add("To fazendo as contas aqui e esse mes nao vai ter jeito. Vou ter que vender a cunhada.");
        lista.add("Nao tenho vergonha de andar de onibus, repetir a roupa, e nao ter uma casa tao linda. Vergonha e querer ser o que nao e, sem um real no bolso!");
        lista.add("Prefiro tomar cerveja do que tomar conta da vida dos outros.");
        lista.add("Dizem que a sinceridade machuca, porem na minha opniao a mentira faz um estrago bem maior!");
        lista.add("Porque eu ainda fico lembrando de tudo aquilo que voce ja esqueceu ?");
        lista.add("Sua mensagem foi enviada... Visualizada, igninorada, humilhada e esquecida com sucesso!");
        lista.add("Gosto de cachorro pelo simples fato de quando voce conversando com ele, ele nao fica mexendo no celular.");
        lista.add("Nem demais nem de menos so o suficiente para ser feliz...");
        // This entry and the four after it all end in \n while most entries do not, so trailing
        // newlines are not uniform across the list and a consumer that needs clean text has to
        // trim it itself.
        lista.add("Eu não sou de fingir sentimento, então quando eu disser eu te amo, não duvide!\n");
        lista.add("Você percebe que está ficando velho quando descobre que o filme \"Rei leão\" já tem vinte anos.\n");
        lista.add("Atitude essa é a palavra que está faltando no vocabulário de muita gente.\n");
        lista.add("Se quer viver como marionete, ao menos olhe para cima e veja quem está te manipulando.\n");
        lista.add("Uma mulher não precisa ser linda ou sarada para conquistar um homem\n");
        lista.add("Se algum dia se sentir rejeitado, lembre-se que na luta de milhares de espermatozoides o escolhido foi você.");
        lista.add("Se a vida lhe negou um sonho, mostre a ela que você é forte para lhe negar uma lágrima.");
        lista.add("Estudar não é ruim, o ruim é tratar o estudo como obrigação.");
        lista.add("Invés de ter como obrigação dominar o próximo, aprenda como uma de suas obrigações dominar-te a ti mesmo.");
        lista.add("Mantenha a cabeça sempre aberta para os conselhos do próximo. Porém saiba distinguir o falso do verdadeiro.");
        lista.add("Invés de desejar tudo, agradeça tudo o que conquistou.");
        lista.add("É fundamental aprender a rir de nós mesmos, para que não seja necessário outro o ensinar.");
        lista.add("Te curto, mas como o curto é curto te longo.");
        lista.add("Não se preocupe com os anos que já faturou, a idade é o menor sintoma da velhice.");
        lista.add("O verdadeiro homem não é aquele que extravasa sua força física, mas sim aquele que domina sua força interior.");
        lista.add("A Poesia é como uma bola de cristal. Se nela enxergares apenas o seu nariz, não culpe o mago.");
        lista.add("Somos o que pensamos, pois tudo o que pensamos se converte na matéria do nosso ser.");
        lista.add("Nosso destino é modificado pelos nossos pensamentos, viemos a ser o que desejamos quando os nossos habituais pensamentos correspondem aos nossos desejos.");
        lista.add("Faça as pazes com seu passado, assim ele não atrapalhará seu presente.");
        lista.add("Para um planeta sustentável basta você não sustentar seu consumismo.");
        lista.add("A coisa que mais me deixa com medo são aqueles raros momentos em que não sinto medo de nada.");
        lista.add("Dai-me Senhor, a perseverança das ondas do mar, que fazem de cada recuo um ponto de partida para um novo avanço.");
        lista.add("Não me importo se roubares minhas ideias, pois sei que não as usarás tão bem quanto eu!");
        lista.add("A sensação do \"eu conquistei\" é melhor que a sensação do \"eu tenho\".");
        lista.add("É melhor lançar-se a luta do que permanecer na penumbra com aqueles que não conhecem vitória nem derrota.");
        lista.add("Pessoas choram não porque são fracas, mas porque elas vem sendo fortes por muito tempo.");
        lista.add("Quando houver mais de uma explicação, a mais simples em geral é a certa.");
        lista.add("Quando não souber bem o que dizer, apenas diga!");
        lista.add("Já não adianta mais mudar o mundo para salvar nossas crianças, e sim mudar nossas crianças para salvar o mundo.");
        lista.add("Desejo a você um ótimo domingo cheio de paz amor e um monte de beijinhos.");
        // The two spaces before the final clause are kept verbatim, because the list applies no
        // whitespace normalization.
        lista.add("As pessoas nem sempre reconhecerão o que você fez, muitas vezes elas só enxergarão  o que você deixou de fazer.");
        lista.add("Confie na vida e siga em frente. O mal só existe quando damos poder a ele.");
        lista.add("Não é o amor que sustenta o relacionamento, é o modo de se relacionar que sustenta o amor!");
        // The \n in the middle makes this entry display as two lines, yet it still counts as a
        // single element of the list.
        lista.add("As pessoas esperam toda a semana pela sexta, todo o ano pelo verão, toda a vida por felicidade.\nFaça diferente: transforme todos os dias em sextas-feiras, aproveite as quatro estações e não espere a vida passar para ser feliz!");
        lista.add("Para ser insubstituivel, você precisa ser diferente. Coco Chanel.");
        lista.add("Alimente sua fé e todos seus medos irão morrer de fome.");
        lista.add("Tenho pneu sim, mas qual avião não tem ?");
        lista.add("Eu posso estar com mil problemas, mas se um amigo precisar... eu ajudo.");
        lista.add("Te amarei de março a janeiro,  por que fevereiro é carnaval.");
        lista.add("Posso ainda não ter chegado onde eu queria, mas estou mais perto que ontem.");
        lista.add("Trair é para os fracos, fortes são fiéis até o fim.");
        lista.add("Por mais dificil que algo possa parecer, jamais desista antes de tentar.");
        lista.add("Torço pela felicidade dos outros; gente feliz não enche o saco.");
        lista.add("Que nada te impeça de ser feliz.");
        // The \t becomes a tab character between two words and each \n starts a new line, giving a
        // three-line phrase held in one element; this is the last of the 129 entries.
        lista.add("Já experimentou\tacreditar em você?\nTente...\nVocê não faz idéia do que é feliz!");
        // Returns the list that was just filled, not a copy or a read-only view, so callers may
        // modify it without affecting later calls.
        return lista;
    }

}
