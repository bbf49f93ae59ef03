/*
 * Supplies a fixed set of Portuguese jokes about a mother-in-law, together with a constant
 * category number, through the two methods required by the implemented interface. The list method
 * builds a new ArrayList on each call and fills it from literals in source order, so each joke's
 * index is fixed by where its add call sits. No state is kept between calls, and the two methods
 * can be called in any order.
 */
package com.ge3.frasesparacompartilhar.dao;

import com.ge3software.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields or constructor, so all instances give identical results.
 */
public class PiadaDeSogra implements IFraseDao {

    /**
     * Takes no input and cannot fail, so it always gives the same value.
     */
    @Override
    public long GetIdCategoria() {
        // Differs from the 24 returned by the dot-riddle class in this package, which keeps the
        // two sets apart when a caller keys on this number.
        return 23;
    }

    /**
     * The whole list is rebuilt on every call, so callers may change what they receive without
     * affecting later calls.
     */
    @Override
    public List<String> getLista() {
        // A new local list, not shared with any other call or instance.
        List<String> lista = new ArrayList<String>();
        // Each entry holds a short title, a newline, the joke text, a newline and the same closing
        // word, so the title is everything before the first newline and the last line is always
        // that closing word.
        lista.add("Tranquilidade \nAqui jaz a minha sogra: descanso em paz!\nDesconhecido");
        // Dialogue lines inside the text start with a hyphen after a newline, so one joke can span
        // many lines.
        lista.add("A Contribuição \nUm senhor bate à porta de uma casa e assim que um homem abre ele diz: \n- O senhor poderia contribuir com o Lar dos Idosos? \n- É claro! Espere um pouco que eu vou buscar a minha sogra!\nDesconhecido");
        lista.add("Tesouro \nMinha sogra é um tesouro. Preciso de um pirata pra enterrá-la.\nDesconhecido");
        // Characters such as the single ellipsis character and accented letters are part of the
        // literals, so the source must be compiled with an encoding that matches the file, or they
        // will be garbled.
        lista.add("O Soluço \nEm um belo dia a sogra do Carlos bate na porta da casa dele, o Carlos vai atender e fica surpreso com a visita de sua sogra com malas, vendo que seu genro fica surpreso em lhe ver com as malas, a sogra pergunta: \n-O Carlos por que a surpresa? A minha filha não te falou que eu viria passar as ferias com vocês? \nO Carlos responde: \nSim, sim, ela falou sim, mas eu pensei que ela tinha falado isso para passar o meu soluço…\nDesconhecido");
        lista.add("As Malas \nO sujeito está saindo do seu apartamento com uma mala e cruza com o vizinho, que pergunta:- Onde você vai com essa mala, Alberto? Tá se mudando? \n- Ah, a minha sogra tá me enchendo o saco! Pra você ter uma idéia hoje ela me xingou de vagabundo, inútil, preguiçoso, insensível, cretino, fracassado… Ah, cansei! \n- O quê? Que velha folgada! Se eu fosse você, matava ela, cortava em quatro pedaços e jogava no rio! \n- E o que você acha que eu tô levando dentro da mala?\nDesconhecido");
        lista.add("Catástrofe VS Tragédia \nVocê sabe a diferença entre catástrofe e tragédia? \n- Catástrofe é quando a sua mulher vai com a família fazer um cruzeiro pelo Atlântico e o navio afunda. \n- Tragédia é quando você fica sabendo que o único sobrevivente foi a sua sogra.\nDesconhecido");
        lista.add("O Relógio \nA mulher comenta com o marido: \n- Querido, hoje o relógio caiu da parede da sala e por pouco não bateu na cabeça da mamãe… \n- Maldito relógio. Sempre atrasado…\nDesconhecido");
        lista.add("A Estadia \nA sogra vai visitar a filha e o genro. Ela toca a campainha e o genro abre a porta e diz: \n- Sogrinha! Quanto tempo que a senhora não aparece! Quanto tempo vai ficar conosco desta vez? \nA sogra, querendo ser gentil: \n- Oh, meu genro, até vocês ficarem cansados de mim! \nO genro responde: \n- Sério? Não vai nem mesmo tomar um cafézinho?\nDesconhecido");
        lista.add("O Anjo \nUm cara conversa com o outro e diz para ele: \n-Minha sogra é um anjo \n-Mas o que ela fez de tão bom pra ser um anjo? \n-Morreu!\nDesconhecido");
        lista.add("Roupa \nP: Que tipo de roupa o genro lembra quando vê sua sogra em cima do muro? \nR: Tomara que caia!\nDesconhecido");
        lista.add("A Bebida \nJosé toma uma decisão e comenta com o amigo Carlos. \n-Carlos, parei de beber! \n-Não diga!E o que te fez tomar essa decisão tão rápida? \n-Quando cheguei em casa, ontem, vi minha sogra em duplicada!\nDesconhecido");
        // The money amounts are plain text with a comma as the decimal mark and are never read as
        // numbers.
        lista.add("Investimento \nJoão chega para um amigo e comenta: \n- Eu estava ali na rua com a minha sogra quando um homem desconhecido deu um tiro nela e levou de mim R$ 2,00! \nDesesperado o amigo pergunta a João: \n- Por que ele só levou R$ 2,00 e deu um tiro em sua sogra? \n- Por que se fossem dois tiros ele cobraria R$ 4,00!\nDesconhecido");
        lista.add("A Estrela \nO genro chegou pra sogra: \n- Nossa sogrinha, eu queria que a senhora fosse uma estrela! \n- Ai é? Porquê? \n- Porque a estrela mais próxima está a milhões e milhões de kms da Terra.\nDesconhecido");
        lista.add("Elogios \nA Sogra fala para o genro : \n-Nossa , como eu estou feia , acabada, bem que eu poderia receber um elogio. \nE o genro : \n- Um elogio eu vou te dar, você está com a visão ótima!\nDesconhecido");
        lista.add("Más Notícias? \nNa sala de espera de um Hospital, o médico chega para um cara muito nervoso e diz: \n- Tenho uma péssima notícia para lhe dar… A cirurgia que fizemos em sua mãe… \n- Ah! Ela não é a minha mãe… é a minha sogra, doutor! \n- Nesse caso, então tenho uma boa notícia para lhe dar!\nDesconhecido");
        lista.add("Esperança \nP: Qual é o maior pesadelo para um homem? \nR: É ter uma sogra chamada Esperança, pois todo mundo sabe que a Esperança é a ultima que morre.\nDesconhecido");
        lista.add("A Briga \nDepois de mais uma briga do casal, a esposa toda chorosa liga para a mãe: \n- Não aguento mais aquele cafajeste, mãe! Mas agora resolvi dar um castigo nele. \n- O que você vai fazer, minha filha? \n- Vou morar uma semana aí com a senhora! \n- Bem… se é pra dar um castigo nele, minha filha, deixa que eu vou passar uma semana aí com vocês!\nDesconhecido");
        lista.add("A Sogra Sumiu \nUm cara foi a delegacia e disse: \n- Eu vim dar queixa, pois a minha sogra sumiu. \nO delegado disse: \n- Há quanto tempo ela sumiu? \n- Duas semanas – respondeu o genro. \n- E só agora é que você aparece para dar queixa? \n- É que quando se tem tanta sorte assim, demora pra cair a ficha!\nDesconhecido");
        lista.add("O Castigo \nP: Qual é o castigo da Bigamia? \nR: Ter 2 Sogras.\nDesconhecido");
        lista.add("A Dúvida \n- Minha sogra morreu e agora fiquei em dúvida, não sei se vou trabalhar ou se vou ao enterro dela. O que é que você acha que devo fazer? \n- Primeiro, o trabalho. Depois, a diversão!\nDesconhecido");
        // The longest entry, with more than twenty newlines, so a caller that shows entries in a
        // fixed-height area has to allow for text this long.
        lista.add("Sinceridade \nUm guarda manda o sujeito parar o carro. \n- Seus documentos, por favor. O senhor estava a 130km/h e a velocidade máxima nesta estrada é 100. \n- Não, seu guarda, eu estava a 100, com certeza. A sogra dele corrige: \n- Ah, Chico, que é isso! Você estava a 130 ou mais! \nO sujeito olha para a sogra com o rosto fervendo. \n- E sua lanterna direita não está funcionando… \n- Minha lanterna? Nem sabia disso. Deve ter pifado na estrada… \nA sogra insiste: \n- Ah, Chico, que mentira! Você vem falando há semanas que precisa consertar a lanterna! \nO sujeito está fulo e faz sinal à sogra para ficar quieta. \n- E o senhor está sem o cinto de segurança. \n- Mas eu estava com ele. Eu só tirei para pegar os documentos! \n- Ah, Chico, deixa disso! Você nunca usa o cinto! \nO sujeito não se contém e grita para a sogra: \n- CALA ESSA BOCA! O guarda se inclina e pergunta à senhora: \n- Ele sempre grita assim com a senhora? \nEla responde: \n- Não, seu guarda ele é um amor de pessoa. E só grita assim quando ele bebe. !\nDesconhecido");
        // Dialogue here opens with a long dash rather than a hyphen, so code that looks for speech
        // lines by their first character would miss these.
        lista.add("O Sequestro \nUm homem recebe um telefonema de uns bandidos: \n— Alô! \n— Negócio seguinte: nóis sequestramo a sua sogra e a véia tá aqui com a gente, falô? \nO genro responde: \n— Peraí, eu só acredito se vocês me mandarem a cabeça dela como prova!\nDesconhecido");
        lista.add("Veneno \nO marido estava brigando com sua mulher,quando sua sogra chega fala para ele: \n-Se eu fosse sua mulher eu te dava um copo de veneno. \nE ele prontamente responde: \n-E se eu fosse seu marido eu bebia.\nDesconhecido");
        lista.add("Caiu do Céu \nSempre falo pra todo mundo que minha sogra caiu do céu. A vassoura dela quebrou enquanto sobrevoava pela região.\nDesconhecido");
        // Two tab characters sit just before the final newline and are kept in the string.
        lista.add("100 anos \n- Querido, onde está aquele livro: “Como Viver 100 Anos”? \n- Joguei fora! \n- Jogou fora? Por quê? \n- É que a sua mãe vem nos visitar amanhã e eu não quero que ela leia essas coisas!		\nDesconhecido");
        // Returns 25 entries, at indexes 0 to 24, in the order they were added.
        return lista;
    }
}
