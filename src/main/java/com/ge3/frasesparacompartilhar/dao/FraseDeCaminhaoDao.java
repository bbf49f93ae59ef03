/*
 * Builds, on each request, a fresh in-memory list of 385 short Portuguese sentences and reports a
 * fixed category number, through two methods that override the IFraseDao contract. getLista
 * allocates a new ArrayList, appends every literal in the order written and hands that list back.
 * No state is kept between calls and no field is shared. GetIdCategoria is independent of the list
 * and returns the same constant each time. Neither method takes input, so they may be called in
 * any order and any number of times, and no result depends on an earlier call.
 */
package com.ge3.frasesparacompartilhar.dao;

import com.ge3software.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

/*
 * Dao classe que implementa a busca da lista de Frase do assunto caminhão.
 */

public class FraseDeCaminhaoDao implements IFraseDao
{

	/**
	 * getLista builds its result from scratch on every call: it creates an empty list, appends
	 * each hard-coded sentence one by one and returns it. Because nothing is cached, two calls
	 * return two distinct list objects with equal contents. Adding, removing or sorting in one of
	 * them leaves the other and every later result untouched. The cost is the same 385 appends on
	 * each call.
	 */
	@Override
	public List<String> getLista()
	{
		// The local list starts empty, and each add below appends at the end. The index of a
		// sentence therefore equals its position in the sequence of add calls, counted from zero.
		// For example, the first sentence appended ends up at index 0 and the last at index 384,
		// so size() returns 385.
		List<String> lista = new ArrayList<String>();

		// Every entry is a plain string literal containing accented letters and typographic
		// punctuation. The Java compiler must read this source with the encoding it was saved in;
		// otherwise these characters are stored wrongly in the strings that getLista returns.
		lista.add("A fortuna faz amigos. A desgraça prova se eles existem de fato.");
		lista.add("A gente se encontra um dia, quando eu voltar.");
		lista.add("Agora vou votar nas putas … cansei de votar nos filhos delas.");
		lista.add("A humildade é a base da felicidade.");
		lista.add("Alegria de poste é estar em mato sem cachorro.");
		lista.add("A luz dos teus olhos ilumina o meu caminho.");
		lista.add("A mãe me chama de cachorro, a filha dela me chama de gato.");
		lista.add("A mata é virgem porque o vento é fresco.");
		lista.add("A medicina não cura a dor da separação.");
		lista.add("A melhor maneira de se lembrar do aniversario da mulher é esquecê-lo uma vez.");
		lista.add("A melhor vacina contra a AIDS é a comida caseira.");
		lista.add("A Mulher que se vende vale menos do que recebe!");
		lista.add("Amigos vêm e se vão, inimigos se acumulam.");
		lista.add("Amo a vida porque na vida alguém me ama.");
		lista.add("Amor é igual a fumaça: sufoca, mas passa.");
		lista.add("Amor sem beijo é como macarrão sem queijo.");
		lista.add("A mulher foi feita da costela…imagine se fosse do filé.");
		// These two neighbouring entries use the same words in a different order. ArrayList.add
		// does not check for existing elements, so both are kept, and contains or indexOf match
		// only the exact text.
		lista.add("À noite todas as pardas são gatas.");
		lista.add("À noite todos os gatos são pardos.");
		lista.add("Antes dava um boi para não entrar numa briga, hoje brigo por um bife!");
		lista.add("Antes eu sonhava, agora eu nem durmo.");
		lista.add("Aonde vamos parar? Até Papai-Noel anda saindo com veados.");
		lista.add("A palavra de quem bigodeia não vale um fio de barba.");
		lista.add("A pior das sextas-feiras ainda é melhor do que a melhor das segundas-feiras.");
		lista.add("A primeira ilusão do homem começa na chupeta.");
		lista.add("Aqui é como o World Trade Center, só entra avião!!!");
		lista.add("Aqui não é garagem de fusca.");
		lista.add("A semelhança entre o entregador de pizza e o ginecologista, é que os dois sentem o cheiro, mas não podem comer!");
		lista.add("A Serviço de Deus.");
		lista.add("As mulheres perdidas são as mais procuradas.");
		lista.add("A terra é virgem porque a minhoca é mole.");
		lista.add("A única mulher que andou na linha, o trem pegou.");
		lista.add("A velocidade que emociona é a mesma que mata.");
		lista.add("A vida é como um dado: tem pontos marcados.");
		lista.add("A vida é dura para quem é mole.");
		lista.add("A vida é um barato, o povo é que acha caro!");
		lista.add("A vida tem a cor que tu pintas.");
		lista.add("Bebo para esquecer, só não lembro do que!");
		lista.add("Beijo de mulher casada tem gosto de chumbo.");
		lista.add("Beijo é cultura! Por isto que conheço várias línguas.");
		// A close variant of this sentence appears further down with different wording. Both count
		// as separate entries, so removing one by its text with List.remove leaves the other in
		// place.
		lista.add("Beijo é igual cigarro: vicia, mas não sustenta.");
		lista.add("Beijo é igual ferro elétrico, liga em cima e esquenta embaixo.");
		lista.add("Beijo não mata a fome, mas abre o apetite.");
		lista.add("Buraco e pedágio só dão prejuízo.");
		lista.add("Cabelo ruim é igual a bandido… ou tá preso ou tá armado!!!");
		lista.add("Cada ovo comido é um pinto perdido.");
		lista.add("Caminhoneiro que tem mulher feia, viaja sempre tranquilo.");
		lista.add("Cana na fazenda dá pinga; pinga na cidade dá cana.");
		lista.add("Carrego o progresso e levo humilhação.");
		lista.add("Casamento não é bom e isto é fato verdadeiro, pois o diabo não se casou e Jesus morreu solteiro.");
		lista.add("Casar é trocar a admiração de várias mulheres, pela crítica de uma só!!!");
		lista.add("Casei-me com a cunhada para economizar sogra.");
		lista.add("Chifre é como dentadura: No começo, incomoda…mas depois a gente se acostuma!");
		lista.add("Chifre é igual dente, só dói enquanto tá nascendo.");
		lista.add("Chifre não existe … isto é coisa que puseram na sua cabeça.");
		lista.add("Coceira de rico é alergia, de pobre é sarna!");
		lista.add("Coceira na mão de pobre é sarna, na mão de rico é dinheiro.");
		lista.add("Começei a beber por causa de uma mulher, e nunca tive a oportunidade de agradecê-la.");
		lista.add("Como estou dirigindo? Mal? F… -se, o caminhão é meu!");
		lista.add("Como é difícil se livrar de uma mulher fácil!");
		lista.add("Como é triste sonhar com teu carinho e acordar no Mercedinho.");
		lista.add("Comprar caminhão e usar sutiã só quem tem peito!");
		lista.add("Costurar é para modista! Permaneça na sua faixa!");
		lista.add("Cuide bem do seu filho, antes que um traficante o adote.");
		lista.add("Dê férias para a língua, trabalhe com a cabeça!");
		lista.add("De nada adianta ter uma barriga de tanquinho se a torneira for pequena.");
		lista.add("Destruidor de distâncias, devorador da saudade!");
		lista.add("Deus abençoe as mulheres bonitas, e as feias se sobrar tempo.");
		lista.add("Deus ajuda, a quem cedo madruga.");
		lista.add("Deus criou o carro para o rico andar e o Diabo criou o caminhão para o pobre trabalhar.");
		lista.add("Deus pôde fazer o mundo em 6 dias porque não tinha ninguém perguntando quando ia ficar pronto.");
		lista.add("Dinheiro de pobre parece sabão; quando pega, escorrega da mão.");
		// This entry and a later one differ only in word order. Since the list never deduplicates,
		// an edit meant to apply to both has to be made in both places.
		lista.add("Dinheiro e mulher bonita só vejo nas mãos dos outros.");
		lista.add("Dinheiro não traz felicidade … então me dê o seu e seja feliz.");
		lista.add("Dinheiro não traz felicidade … manda buscar.");
		lista.add("Dirigido por mim, guiado por Deus.");
		lista.add("Dirijo com cuidado para não deixar chorando quem me espera sorrindo.");
		lista.add("Dirijo devagar, tenho pressa de chegar!");
		lista.add("Discurso deve ser igual a vestido de mulher, quanto mais curto melhor.");
		lista.add("Dizem que dinheiro é coisa do diabo; mas se quiser ver o diabo, ande sem dinheiro.");
		lista.add("Do Amazonas ao Chuí, só paro para fazer xixi.");
		lista.add("Duas coisas que eu gosto: cerveja gelada e mulher quente.");
		lista.add("Durmo com Mercedez B. e sonho com Maria.");
		lista.add("É bom ser importante, mas importante é ser bom!");
		lista.add("É fazendo muita merda que se aduba a vida!");
		lista.add("É mais fácil fazer uma menina do que consertar uma mulher.");
		lista.add("É mais fácil uma mulher aceitar envelhecer do que um político sair de cena.");
		lista.add("Em casa, de dia ela manda, à noite eu obedeço.");
		lista.add("Em casa, Maria reza. Na estrada, Mercedes Benze.");
		lista.add("Em casa minha mulher é o governo; minha sogra, o ministro da defesa e eu o ministro da despesa!");
		lista.add("Em terra de cego quem tem um olho é caolho.");
		lista.add("Enquanto não encontro a mulher certa…me divirto com as erradas.");
		lista.add("Escola enriquece, veja o dono dela.");
		lista.add("Este é um Ford, mas se bater Ford tudo!");
		lista.add("Estepe e mulher é sempre bom ter de reserva.");
		lista.add("Este veículo é rastreado por Deus.");
		lista.add("Estou indo, mas VOLVO rtar logo.");
		lista.add("Estrada e mulher sem curvas só dão sono.");
		lista.add("Estudar é a luz da vida, pare de estudar! economize energia!");
		lista.add("Eu sempre me importei com a beleza interior das mulheres. Uma vez dentro … Beleza!");
		lista.add("Eu sou imortal, pois não tenho onde cair morto!");
		lista.add("Eu sou U 1000 D.");
		lista.add("Farol alto na cara é como mulher gritando no ouvido.");
		lista.add("Felicidade é uma viagem, e não um destino.");
		lista.add("Feliz foi Adão, que não teve sogra nem caminhão.");
		lista.add("Filho de rico é Playboy, de pobre é office-boy.");
		lista.add("Filho é igual peido: você só agüenta o seu.");
		lista.add("Foi nas curvas da vida, que eu capotei meu coração.");
		lista.add("Galinha velha dá bom caldo, mas são as frangas novas que fazem o Galo cantar!");
		lista.add("Guarde seu silêncio, para que não fique escravo de suas palavras.");
		lista.add("Herrar é umano!");
		lista.add("Hoje tem que ser só uma rapidinha porque o frete é perecível.");
		lista.add("Homem é como caminhão basculante: quando velho, não levanta mais.");
		lista.add("Homem é como lata: uma chuta e a outra cata!");
		lista.add("Já que a primeira impressão é a que fica, use uma impressora à laser.");
		lista.add("Já que cada vez mais as mulheres estão indo buscar seus direitos, será que na volta poderiam trazer uma cerveja?");
		lista.add("Jesus é o caminhão que nos leva para o depósito de Deus.");
		lista.add("Jovem não dorme, dá um tempo.");
		lista.add("Lenha verde e mulher véia chora, mas pega fogo.");
		lista.add("Levo-ti no coração para amenizar minha solidão.");
		lista.add("Líder é alguém que você decide seguir até um lugar aonde não iria sozinho.");
		lista.add("Língua afiada separa bons amigos.");
		lista.add("Lutar sempre, Vencer às vezes, Desistir jamais.");
		lista.add("Macho que é macho não chupa mel, masca abelha.");
		lista.add("Malandro é o sapo que casa e leva a esposa prá morar no brejo.");
		lista.add("Meus faróis iluminam a estrada e Deus ilumina meu caminho.");
		lista.add("Macho que é macho não engole sapo, come perereca!");
		lista.add("Mais perigoso que cavalo na estrada é um burro no volante.");
		lista.add("Mais vale chegar atrasado neste mundo, do que adiantado no outro.");
		lista.add("Mais virgindades já se perderam pela curiosidade do que pelo amor.");
		lista.add("Marido de mulher feia sempre acorda assustado.");
		lista.add("Marido de mulher feia tem raiva de feriado.");
		lista.add("Meu Computador não fala COM PUTA.");
		lista.add("Meu pensamento continua onde a minissaia termina.");
		lista.add("Meu pensamento está acima dos seus joelhos.");
		lista.add("Minha sogra caiu do céu… A vassoura dela quebrou.");
		lista.add("Minha vida é uma rede que o destino balança!");
		lista.add("Minha vida é um litro aberto.");
		lista.add("Muitos me perseguem, poucos me alcançam.");
		lista.add("Muitos me seguem, mas só um me acompanha!");
		lista.add("Mulher bonita e dinheiro só vejo na mão dos outros.");
		lista.add("Mulher bonita e parafuso, comigo é no arrocho.");
		lista.add("Mulher de amigo meu é igual árvore, só dá galho.");
		lista.add("Mulher de amigo meu é que nem cebola: Eu como chorando.");
		lista.add("Mulher de amigo meu pra mim é ótimo.");
		lista.add("Mulher deixa o rico sem dinheiro e o pobre sem vergonha.");
		lista.add("Mulher de mini-saia é o mesmo que cerca de arame farpado, cerca a propriedade mas não tapa a visão.");
		lista.add("Mulher desquitada e cana de engenho só deixam bagaço.");
		lista.add("Mulher é como abelha: ou dá mel ou ferroada.");
		lista.add("Mulher é como horóscopo: nunca dá certo, mas sempre se dá uma olhadinha.");
		lista.add("Mulher é como lona de freio: só é boa encostada.");
		// Another entry further on is nearly identical, differing in a verb and a few words.
		// String equality in Java compares exact characters, so the two are never treated as one.
		lista.add("Mulher é como relógio: deu o primeiro defeito, nunca mais anda direito!");
		lista.add("Mulher é como remédio: agita-se antes de usar.");
		lista.add("Mulher é como retrato, só se revela no escuro.");
		lista.add("Mulher feia é como pantufa… Dentro de casa, até que é gostosinha mas na rua…dá uma vergonha!!!");
		lista.add("Mulher é como toalha; quanto mais enxuta, melhor.");
		lista.add("Mulher e estrada cheia de curvas, é um perigo.");
		lista.add("Mulher e fotografia só se revelam no escuro.");
		lista.add("Mulher é igual alça de caixão: quando um larga vem outro e põe a mão.");
		lista.add("Mulher é igual circo: é debaixo do pano que está o espetáculo.");
		lista.add("Mulher é igual pipoca, quando dá uns pulinhos cai logo na boca do povo.");
		lista.add("Mulher é igual relógio: depois do primeiro defeito, nunca mais anda direito.");
		lista.add("Mulher e índio quando se pintam, é que vão prá guerra.");
		lista.add("Mulher feia e cheque sem fundo, protesto.");
		lista.add("Mulher feia é igual a ventania, só quebra galho.");
		lista.add("Mulher feia é igual jiló. Pouca gente come.");
		lista.add("Mulher feia e morcego só saem à noite.");
		lista.add("Mulher feia e jumento só quem procura é o dono.");
		lista.add("Mulher feia vale por duas porque o marido sempre tem outra.");
		// The dollar sign and commas are ordinary characters inside a Java string literal and need
		// no escaping; only a backslash or an ASCII double quote would.
		lista.add("Mulher gata, gostosa, gente fina e fiel é igual a nota de R$ 30,. Eu nunca vi…!!!");
		lista.add("Mulher no volante, perigo constante.");
		lista.add("Na cabina cabem muitas; no coração só uma.");
		lista.add("Na calada da noite a população se multiplica.");
		lista.add("Na estrada da vida não tem acostamento.");
		lista.add("Na subida você me aperta, na descida nois se acerta.");
		lista.add("Nas curvas de teu corpo capotei meu coração.");
		lista.add("Não aponte as falhas alheias com o dedo sujo.");
		lista.add("Não bebo água, os peixes transam nela.");
		lista.add("Não buzine! Acorde mais cedo.");
		lista.add("Não digue adeus. Digue até breve.");
		lista.add("Não dirija mais rápido que seu anjo possa acompanhar.");
		lista.add("Não é pressa, é saudade.");
		lista.add("Não faça de seu namorado um tarado: a vítima pode ser você.");
		lista.add("Não faça na vida pública aquilo que você faz na privada.");
		lista.add("Não fale dos seus grandes problemas para Deus, fale para os problemas do seu grande Deus.");
		// The trailing ellipsis here is a single Unicode character, so String.length counts it as
		// 1.
		lista.add("Não falo com a minha esposa há mais de um ano! Não quero interrompê-la…");
		lista.add("Não há melhor momento do que hoje, para deixar para amanhã o que você não vai fazer nunca.");
		lista.add("Não jogue espinhos na estrada…na volta você pode estar a pé.");
		lista.add("Não leve a vida tão a sério : Você não vai sair vivo dela, mesmo!");
		lista.add("Não mando a minha sogra para o inferno porque tenho pena do diabo.");
		lista.add("Não me inveje, trabalhe.");
		lista.add("Não me siga, posso estar perdido.");
		lista.add("Não passe tempo demais pensando em sua vida. Você não deve perder tempo com bobagens!");
		lista.add("Não perca o bom humor, pois quem achar não devolverá.");
		lista.add("Não se esqueça, Jesus te ama…mas eu não!");
		lista.add("Não se pode fazer um omelete, sem quebrar os ovos!");
		lista.add("Não sou baton, mas vivo nas bocas.");
		lista.add("Não sou detetive mas só ando na pista.");
		lista.add("Não sou dono do mundo, mas sou filho dele.");
		lista.add("Não sou notícia ruim mas ando muito e depressa.");
		// Insertion order is the only order the list has. From here on, entries beginning with
		// digits, and then a fresh run beginning with the letter A, follow the entries beginning
		// with Não, so the sequence is not alphabetical. Code that needs sorted text has to sort
		// the list itself, for example with Collections.sort, which reorders only the instance it
		// is given.
		lista.add("0 à 100 km/h em 15 minutos.");
		lista.add("20 Buscar 100 demora 60 aqui e vamos embora.");
		lista.add("3 eixos envenenados e 1 machão invocado.");
		lista.add("6 pneus cheios e 1 coração vazio.");
		lista.add("70 me passar, passe 100 atrapalhar.");
		lista.add("80ção 20buscar 100você, não sei viver!");
		// The percent sign is ordinary text here. No String.format or similar call is applied to
		// these strings, so it is returned exactly as written.
		lista.add("99% da beleza feminina sai com água e sabão.");
		lista.add("A cada curva que faço aumenta minha saudade.");
		lista.add("A cal é virgem porque só lida com brocha.");
		lista.add("A calunia é como carvão: quando não queima, suja.");
		lista.add("Adão que foi feliz de não ter sogra e morar no paraíso.");
		lista.add("Adoro as brasileiras, mas prefiro mesmo as thecas.");
		lista.add("Adoro as rosas, mas prefiro as trepadeiras…");
		lista.add("A felicidade não é um destino onde chegamos, mas sim, uma maneira de viajar.");
		lista.add("A fé remove montanhas, mas eu prefiro dinamite.");
		lista.add("A fome é o melhor tempero.");
		// The run of Não entries resumes here after the digit-led block. Inserting a sentence
		// anywhere in the sequence shifts the index of every entry after it by one, which matters
		// to any caller that keeps positions between calls.
		lista.add("Não sou orquestra, mas vivo no conserto.");
		lista.add("Não sou rei, mas gosto da coroa.");
		lista.add("Não sou sapo, mas gosto de uma perereca.");
		lista.add("Não sou Silvio Santos, mas vivo do Baú!");
		lista.add("Não tenho tudo na vida, mas amo tudo que tenho.");
		lista.add("Não tenho tudo que amo, mas…. DANE-SE!");
		lista.add("Não tenho vícios. Só bebo e fumo quando jogo.");
		lista.add("Não ultrapasse em local proibido, para não deixar mais uma viúva a procura de marido.");
		lista.add("Não vou bem como quero nem mal como pensam.");
		lista.add("Nasci careca, pelado e sem dente. O que vier é lucro!");
		lista.add("Na subida, paciência; na descida, dá licença.");
		lista.add("Navio imita tubarão; avião imita gavião; só meu caminhão não tem imitação.");
		lista.add("Nem todos os homens são idiotas, alguns são solteiros.");
		lista.add("No baralho da vida encontrei apenas uma dama.");
		lista.add("No Havaí, todas as sandálias são havaianas.");
		lista.add("Nóis capota mas não breka.");
		// These are two consecutive near-duplicates. The literals differ, so each occupies its own
		// index.
		lista.add("Nosso amor virou cinzas, depois de saber que seu passado era fogo.");
		lista.add("Nosso amor virou cinzas porque nosso passado foi fogo.");
		lista.add("No teatro do poder, todos são formados em artes cínicas!");
		lista.add("Nunca desista de seu sonho!…você sempre vai encontrá-lo em alguma padaria!");
		lista.add("Nunca é tarde para ser feliz.");
		lista.add("Nunca tive problemas com drogas … só com a polícia.");
		lista.add("O amor é cego, mas o casamento abre os olhos.");
		lista.add("O amor é livre; o sexo é pago.");
		lista.add("O beijo é como cigarro: não sustenta, mas vicia.");
		lista.add("O bom não é ser importante: o importante é ser bom!");
		lista.add("O cal é virgem porque o cimento é fresco.");
		lista.add("O prazer dá o que a sabedoria promete.");
		lista.add("O que conta não é beleza interior e sim ter uma beleza de conta no exterior.");
		lista.add("O sol nasce para todos; a sombra para quem merece.");
		lista.add("Os últimos serão os desclassificados!");
		lista.add("Os últimos serão os primeiros e os do meio, sempre serão os do meio.");
		lista.add("O trabalho foi inventado por quem não tinha o que fazer!");
		lista.add("O verdadeiro homem não é aquele que conquista várias mulheres, mas sim aquele que conquista a mesma várias vezes.");
		lista.add("Papel que une dois corpos não prende um coração!");
		lista.add("Para comprar caminhão e usar sutiã precisa ter peito.");
		lista.add("Para evitar filhos, transe com a cunhada – só nascem sobrinhos.");
		lista.add("Para que levar a vida a sério, se nós nascemos de uma gozada?");
		lista.add("Para quem está afundando, jacaré é tronco!");
		lista.add("Para quem está perdido, qualquer atalho serve!");
		lista.add("Para que um olho não invejasse o outro, Deus colocou o nariz no meio!!");
		lista.add("Perigo não é um cavalo na pista, é um burro na direção.");
		lista.add("Pior do que nunca achar a pessoa certa é viver prá sempre com a errada!");
		lista.add("Pobre é como cachimbo: só leva fumo!");
		lista.add("Pobre é igual pneu velho, só anda na lona!");
		lista.add("Pobre é igual pneu, quando mais trabalha mais liso fica.");
		lista.add("Pobre é que nem disco de embreagem, quanto mais trabalha mais liso fica.");
		lista.add("Pobre é que nem lombriga: quando sai da merda, morre…");
		lista.add("Pobre parado é suspeito, correndo é ladrão!");
		lista.add("Pobre só enche a barriga quando morre afogado.");
		lista.add("Pobre só vai para frente quando tropeça.");
		lista.add("Político bom é político desempregado.");
		lista.add("Por falta de roupa nova, passei o ferro na velha.");
		lista.add("Por que ficar de braços cruzados se o maior homem morreu de braços abertos?");
		lista.add("Prefiro chegar tarde em casa, do que cedo no cemitério.");
		lista.add("Prefiro ser um bêbado conhecido do que um alcoólatra anônimo.");
		lista.add("Prefiro ser um pai quadrado do que ver minha filha redonda!");
		lista.add("Prefiro perder 1 minuto na vida, do que a vida em 1 minuto.");
		lista.add("Preguiça é o habito de descansar antes de estar cansado.");
		lista.add("Preguiçoso é o dono da sauna, que vive do suor dos outros.");
		lista.add("Quando a galinha é boa… o pinto não falha.");
		lista.add("Quando o nosso amor virar cinzas, lembre-se que eu sempre mandei brasa.");
		lista.add("Quando um homem abre a porta do carro para a mulher, é porque ainda não comeu.");
		lista.add("Quanto mais conheço os homens mais admiro os cachorros.");
		lista.add("Que Deus te dê em dobro, tudo que me desejas.");
		lista.add("Quem ama a rosa suporta os espinhos.");
		lista.add("Quem cedo madruga, fica com sono o dia inteiro.");
		lista.add("Quem corre cansa, quem anda alcança.");
		lista.add("Quem dá aos pobres empresta a Deus e quem empresta ao Governo dá adeus.");
		lista.add("Quem dá aos pobres, tem que pagar o Motel!");
		lista.add("Quem fala de mim tem inveja ou paixão.");
		lista.add("Quem fala o que quer, escuta o que não quer.");
		lista.add("Quem gosta de motorzinho é dentista!");
		lista.add("Quem gosta de mulher feia é salão de beleza.");
		lista.add("Quem inventou a distância não conhecia a saudade.");
		lista.add("Quem ri por último é porque não entendeu a piada.");
		lista.add("Quem se curva aos opressores, mostra a bunda aos oprimidos!");
		lista.add("Quem tem olho gordo, usa colírio diet.");
		// Another out-of-order run begins here, with entries starting with O placed after those
		// starting with Q. The list simply follows the order written.
		lista.add("O casamento é a sepultura do amor!");
		lista.add("O chifre é como consórcio, quando você menos espera, é contemplado.");
		lista.add("O erro da vida não tem borracha que apague!");
		lista.add("O futuro depende dos seus sonhos! Por isto não perca tempo, vá para casa dormir.");
		lista.add("O importante é o principal porque o resto é secundário!");
		lista.add("O K7 é virgem porque o som é estéril.");
		lista.add("Olhe para a mulher do próximo, mas conserve a sua à direita.");
		lista.add("O mal da vida é ser a pessoa certa na hora errada.");
		lista.add("O mundo abre as portas para aqueles que sabem onde querem ir.");
		lista.add("O mundo é chato pra quem é quadrado.");
		lista.add("Ontem éramos três: eu, você e o amor. Hoje somos apenas dois: eu e a solidão.");
		lista.add("Rico pega o carro e sai, pobre sai e o carro pega.");
		lista.add("Rico quando corre está fazendo cooper, pobre quando corre está fugindo da polícia.");
		lista.add("Rico tem veia poética; pobre tem varizes.");
		lista.add("Roubar dos ricos e dá aos pobres. Além de ladrão é gay.");
		lista.add("São nas derrotas que ganho força para as vitórias.");
		lista.add("Se a gula é um pecado, o inferno deve ser ótimo pra fazer churrasco.");
		lista.add("Se a morte for um descanso, prefiro viver cansado.");
		lista.add("Se andar fosse bom, o carteiro seria imortal.");
		lista.add("Se a sua estrela não brilha, não ofusque a minha.");
		lista.add("Se barba fosse respeito, bode não tinha chifre.");
		lista.add("Se casamento fosse bom não precisaria de testemunhas.");
		lista.add("Se casamento fosse estrada, eu só andava no acostamento.");
		// The typographic single quotes here are non-ASCII characters, not Java character-literal
		// delimiters, so they sit inside the string without escaping.
		lista.add("Se CHEFE fosse arquivo, a extensão seria ‘.fdp’");
		lista.add("Se chiar resolvesse, sal de frutas não morria afogado.");
		lista.add("Se chover mulher, quero goteira na minha cama.");
		lista.add("Se correr o guarda pega, se parar o banco toma.");
		lista.add("Se Deus é a estrada, Edir Macedo é o pedágio.");
		lista.add("Se Deus é por nós, quem será contra.");
		lista.add("Se dinheiro falasse… o meu diria tchau!");
		lista.add("Se é para morrer de batida, prefiro de limão.");
		lista.add("Se ferradura desse sorte, burro não puxava carroça.");
		lista.add("Segredo entre três, só matando dois.");
		lista.add("Seja dono de sua boca para não ser escravo de suas palavras!");
		// Entries again jump back from Se to O, Qu and R before returning to Se. This does not
		// affect the result, because nothing in getLista relies on order.
		lista.add("O pessimista considera o sol um fazedor de sombras.");
		lista.add("Quem vive de rendas é vendedor de sutiã.");
		lista.add("Quer saber quanto vale sua mulher? Peça o divórcio.");
		lista.add("Respeite a mulher do próximo, principalmente se o próximo estiver muito próximo.");
		lista.add("Seja legal com seus filhos. São eles que vão escolher seu asilo.");
		lista.add("Seja otimista : pense que por maior que seja o buraco em que você se encontra, por enquanto ainda não há terra em cima.");
		lista.add("Seja paciente na estrada para não ser paciente no hospital.");
		lista.add("Se me ver abraçado com mulher feia, pode separar que é briga.");
		lista.add("Se não gosta do jeito que dirijo, saia da calçada.");
		lista.add("Se o amor é cego, o negócio é apalpar.");
		lista.add("Se o amor matasse, eu já estaria morto de tanto amar você.");
		lista.add("Se o Bach é bom, O Chopin é Brahms !");
		lista.add("Se o homem fala de sexo com mulher é assédio sexual, se mulher fala de sexo com homem é R$ 1,99 por minuto.");
		lista.add("Se pinga fosse fortificante o brasileiro seria um gigante.");
		lista.add("Se queres achar amizade, doçura e poesia em qualquer parte, leva-as contigo.");
		lista.add("Seria pior, se pior estivesse.");
		lista.add("Se ruga fosse sinal de velhice, meu saco tinha 500 anos.");
		lista.add("Se sua mulher pedir mais liberdade, compre uma corda mais comprida.");
		lista.add("Se tamanho fosse documento o elefante era dono do circo.");
		lista.add("Se teta fosse buzina, ninguém dormia a noite.");
		lista.add("Ser bissexual dobra suas chances para um encontro no fim de semana.");
		lista.add("Se você estiver sem calcinha, dê uma risadinha.");
		lista.add("Sexo demais prejudica a memória e outra coisa que não me lembro agora.");
		lista.add("Sexo grátis, amor à combinar.");
		lista.add("Só dou carona para quem me dá.");
		lista.add("Só o Ctrl+S salva.");
		lista.add("Sogra e onça pintada muita gente defende, mas ninguém quer levar para casa.");
		lista.add("Sogra devia ser que nem batata, já nascer debaixo da terra.");
		lista.add("Sogro rico e porco gordo só dão lucro depois de mortos.");
		lista.add("Sorria… sua mulher me ama.");
		lista.add("Sou a favor da ecologia… Mas adoro afogar o ganso.");
		lista.add("Sou feio, mas sou carinhoso.");
		lista.add("Sou grande porque respeito os pequenos.");
		lista.add("Suba na vida mas não faça ninguém de escada!");
		lista.add("Tá ruim, mas tá bom.");
		lista.add("Te amo mais que ontem e menos que amanhã.");
		lista.add("Televisão de pobre é buraco de fechadura.");
		lista.add("Todos os cogumelos são comestíveis. Alguns só uma vez.");
		lista.add("Tudo na vida é passageiro. Exceto o motorista e o cobrador.");
		lista.add("Tudo na vida muda, até a surda muda.");
		lista.add("Tudo que é bom na vida ou faz mal ou é pecado.");
		lista.add("Uma das funções do Espírito Santo é aumentar a distância entre o Rio e a Bahia.");
		lista.add("Um casamento vai para o brejo quando você começa a engolir tantos sapos que não sobra mais tempo para comer a perereca!");
		// The curly double quotes in this literal are different characters from the ASCII quote
		// that ends a Java string, which is why they need no backslash. Replacing them with
		// straight quotes would require writing each as an escaped \".
		lista.add("Um dia ela me disse..”Ou eu,ou o caminhão” Sinto saudades DELA…");
		lista.add("Vai-se o vento, leva-se o tempo.");
		lista.add("Veja os teus erros, depois corrija os meus.");
		lista.add("Velocidade controlada pelos buracos da estrada.");
		lista.add("Viajo no mundo, e passeio em casa!");
		lista.add("Viajo porque gosto, volto porque te amo.");
		lista.add("Vitamina de chofer é poeira.");
		lista.add("Viver é desenhar sem borracha.");
		lista.add("Você já cheirou Coca? … Tem o mesmo cheiro da Pepsi!");
		lista.add("Você mora no meu coração e não paga aluguel.");
		lista.add("Você prefere duas mulheres ou uma mulher e 1/4?");
		// Slashes and fractions inside the literal are plain text. Nothing in this method formats
		// or parses the strings, so each one reaches the caller unchanged.
		lista.add("Vou rezar 1/3 para arranjar um 1/2 para te levar para 1/.");
		// A sentence appended after the final entry would get the next index, 385, and raise
		// size() to 386.
		lista.add("Eu não posto indiretas. Posto apenas o que acho legal, veste a carapuça quem estiver com a consciência pesada.");
		// This entry uses three ASCII periods where other entries use the single ellipsis
		// character. The two spellings look alike, but each occurrence differs by 2 in
		// String.length, and equals or contains treat them as different text.
		lista.add("Tu que falas de mim pela costas... Aproveita e faça uma massagem!");

		// The concrete ArrayList is returned as a List without a read-only wrapper, so the caller
		// receives a mutable list it alone holds. Because the list is created inside this call,
		// changes to it cannot leak into the list produced by any later call.
		return lista;
	}

	@Override
	public long GetIdCategoria()
	{
		// The int literal 3 is widened to the declared long return type without a cast, so every
		// call returns exactly 3L.
		return 3;
	}

}
