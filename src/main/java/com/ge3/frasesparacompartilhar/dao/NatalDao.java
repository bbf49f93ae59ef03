/*
 * Supplies a fixed set of Christmas-themed Portuguese phrases and a constant category number
 * through the two methods that IFraseDao declares. Neither method reads input or keeps state
 * between calls. GetIdCategoria returns a literal, and getLista rebuilds its whole list from
 * string literals on each call. The two results are independent: nothing in the code ties the
 * number to the list beyond their sharing this class. The list order follows the order of the add
 * calls, so a given index maps to the same phrase until those calls are edited.
 */
package com.ge3.frasesparacompartilhar.dao;

import com.ge3software.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

/**
 * The class has no fields and no explicit constructor, so the implicit no-argument constructor is
 * enough. Every instance behaves exactly like any other, and concurrent calls on one instance
 * share no mutable state.
 */
public class NatalDao implements IFraseDao {

	@Override
	public long GetIdCategoria() {
		// The int literal 18 is widened to long on return. The value never varies, so changing the
		// category this class reports means editing this literal and nothing else in the file.
		return 18;
	}

	@Override
	public List<String> getLista() {
		// A new ArrayList is built on every call, so each caller gets its own list. Adding to,
		// removing from or sorting the returned list has no effect on the next call. The cost is
		// that every call re-creates all entries. No initial capacity is given, so the backing
		// array grows as the adds below run.
		List<String> lista = new ArrayList<String>();
			// Entries are appended in source order, so this first add lands at index 0 and each
			// following line takes the next index. Inserting or deleting a line here shifts the
			// index of every later phrase by one.
			lista.add("Há mais, muito mais, para o Natal do que luz de vela e alegria; É o espírito de doce amizade que brilha todo o ano. É consideração e bondade, é a esperança renascida novamente, para paz, para entendimento, e para benevolência dos homens.");
			lista.add("Natal é a época em que o Cristo que vive em nós, renasce e se renova, nos mostrando que ainda é nosso salvador, e que continua fazendo milagres, o maior deles é nos manter vivos para sermos testemunhos reais de seu amor pelos homens.");
			lista.add("Não existe o Natal ideal, só o Natal que você decida criar como reflexo de seus valores, desejos, queridos e tradições");
			lista.add("Se não sabes que presentear a teus seres mais queridos em Natal, presenteie-lhes teu amor");
			lista.add("Que o Natal de vocês seja a esperança do ano que está por vir, com todas as realizações possíveis e imaginárias. Que o Natal seja um símbolo de amor e paz no coração de todo mundo!!! Um Feliz Natal repleto de harmonia. Deus abençoe a todos.");
			// This text and the one three lines below differ only by a final period. ArrayList
			// does no de-duplication or trimming, and String.equals treats the two as different,
			// so both are stored as separate entries.
			lista.add("Natal não é uma época nem uma estação, mas um estado da mente. Apreciar a paz e benevolência, ser abundante em clemência, é ter o real espírito de Natal");
			lista.add("Que a paz e a compreensão reinem em nossos corações neste Natal e no Ano Novo que se aproxima. Boas Festas");
			lista.add("Desejo que o seu Natal seja brilhante de alegria, iluminado de amor, paz e harmonia. Feliz Natal");
			lista.add("Natal não é uma época nem uma estação, mas um estado da mente. Apreciar a paz e benevolência, ser abundante em clemência, é ter o real espírito de Natal.");
			lista.add("Faço votos para que todos se deixem influenciar por esta época Natalina e possam olhar para o mundo de uma forma mais ternurosa e misericordiosa. Que todos os corações possam bater ao compasso do amor. Feliz Natal e um Ano Novo repleto de saúde e felicidade.");
			lista.add("Que Deus, em sua infinita bondade, abençoe e encha de paz nossos corações da noite de Natal. Boas Festas");
			// This exact string is added again near the end, as are several other short greetings
			// here. size() counts every copy: 96 entries in all, indexes 0 to 95.
			lista.add("Não existem limites para nossos sonhos, basta acreditar. Feliz Natal!");
			lista.add("Celebrar o Natal é crer na força do amor é isto que transforma o homem e o mundo. Feliz Natal!");
			lista.add("É sempre tempo de renovar e de viver em paz. Feliz Natal!");
			lista.add("O Natal não é um acontecimento, senão uma parte de seu lar que um leva sempre em seu coração.");
			lista.add("Que a magia da noite de Natal transforme seus sonhos em realidade.");
			lista.add("Que o espírito do Natal esteja presente em todos os dias do novo ano.");
			lista.add("Que a fé e a esperança no futuro possam reviver a cada dia no seu coração. Boas Festas.");
			lista.add("Fé e esperança são as luzes que devem nos iluminar nesta época de reflexão. Boas Festas!");
			lista.add("Um ótimo Natal, e que os dias do Ano Novo sejam uma sequência de proveitosas realizações e repletos de paz e felicidades!");
			lista.add("Espero que seu Natal seja feliz e alegre... Porque coisas boas deverão acontecer... à alguém tão legal como você!! Feliz Natal.");
			// The same string is added once more further down, so it occupies two indexes. A
			// uniform random pick over the list returns it twice as often as a phrase added once.
			lista.add("Que a paz e a compreensão reinem em nossos corações neste Natal e no Ano Novo que se aproxima. Boas Festas.");
			lista.add("Que o espírito natalino traga aos nossos corações a fé inabalável dos que acreditam em um novo tempo de paz e amor. Boas Festas.");
			// The trailing space after "Natal" is part of the literal and is stored as written.
			// length() and equals() both include it, so this entry does not match the same words
			// without the space.
			lista.add("Que o Natal de vocês seja a esperança do ano que está por vir, com todas as realizações possíveis e imaginárias. Feliz Natal ");
			lista.add("Que o seu Natal seja brilhante de alegria, iluminado de amor. Feliz Natal e o seu Ano Novo cheio de esperança.");
			lista.add("Um bom Natal, prosperidade no novo ano e que vocês alcancem todos seus objetivos.");
			lista.add("Toda a alegria do mundo neste Natal e que todos os seus sonhos se realizem no novo ano.");
			// The phrase and the trailing name are joined in one string by the \n escape, a single
			// newline character. Shown raw, the name lands on its own line. Entries without \n
			// hold no second part and display as one line.
			lista.add("Que é o Natal? É a ternura do passado, o valor do presente e a esperança do futuro. É o desejo mais sincero de do que cada xícara se encha com bênçãos ricas e eternas, e de que cada caminho nos leve à paz.\nAgnes M. Pharo");
			// The accented letters and other non-ASCII characters in these literals rely on the
			// compiler reading this file in the encoding it was saved in. A mismatched source
			// encoding would change these characters in the compiled strings.
			lista.add("Feliz, feliz Natal, a que faz que nos lembremos das ilusões de nossa infância, recorde-lhe ao avô as alegrias de sua juventude, e lhe transporte ao viajante a sua chaminé e a seu doce lar!\nCharles Dickens");
			lista.add("Vem em cada ano e virá para sempre. E com o Natal vêm as recordações e os costumes. Essas recordações cotidianas humildes aos que todas as mães nos agarramos. Como a Virgem María, nos rincões secretos de seu coração.\nMarjorie Holmes");
			lista.add("Honrarei o Natal em meu coração e tentarei conservá-la durante todo o ano\nCharles Dickens");
			lista.add("Melhor do que todos os presentes embaixo da árvore de natal é a presença de uma família feliz");
			lista.add("O Natal! A própria palavra enche nossos corações de alegria. Não importa quanto temamos as pressas, as listas de presentes natalinos e as felicitações que nos fiquem por fazer. Quando chegue no dia de Natal, vem-nos o mesmo calor que sentíamos quando éramos meninos, o mesmo calor que envolve nosso coração e nosso lar.\nJoan Winmill Brown");
			lista.add("Oxalá pudéssemos meter o espírito de natal em jarros e abrir um jarro em cada mês do ano\nHarlan Miller");
			lista.add("O Natal..... não é um acontecimento, senão uma parte de seu lar que um leva sempre em seu coração\nFreya Stark");
			lista.add("O Natal não é um momento nem uma estação, senão um estado da mente. Valorizar a paz e a generosidade e ter graça é compreender o verdadeiro significado de Natal\nCalvin Coolidge");
			// This entry also ends with a space after the period. Nothing here trims entries, so a
			// caller that compares or measures texts sees that extra character.
			lista.add("Natal é o nascimento de Cristo. Ano Novo é o nascimento de uma nova esperança. Que o seu Natal seja brilhante de alegria, iluminado de amor. ");
			// Entries range from a single short sentence like this one to several long sentences.
			// Nothing in this method bounds the length of a string a caller may have to display or
			// share.
			lista.add("Feliz Natal e o seu Ano Novo cheio de esperança.");
			lista.add("Que Deus, em sua infinita bondade, abençoe e encha de paz nossos corações da noite de Natal. Boas Festas.");
			lista.add("Que Papai Noel lhe traga tudo de bom que você pediu e mais alguma coisa boa que você esqueceu. Um Feliz Natal e Boas Festas!");
			lista.add("São nos pequenos gestos e atitudes do nosso dia-a-dia que devemos proporcionar o mínimo de alegria e compreensão a todos que nos cercam. Que o espírito natalino encha os nossos corações. Feliz Natal!\nFernando Waki");
			lista.add("Que o espírito natalino traga aos nossos corações a fé inabalável dos que acreditam em um novo tempo de paz e amor. Boas Festas.\nFernando Waki");
			// This line repeats a greeting added earlier but appends a newline and a name ending
			// in its own period. It is therefore a distinct string and does not match the shorter
			// version under equals.
			lista.add("Que a paz e a compreensão reinem em nossos corações neste Natal e no Ano Novo que se aproxima. Boas Festas.\nFernando Waki.");
			lista.add("Que Nesse natal, possamos rever o nosso passado para melhorar o nosso futuro. Que Deus nos abençoe e brilhe com sua luz perante nós, abrindo-nos o caminho até Ele! Que o ano vindouro seja um ano de realizações, conquistas, sucesso que o amor sempre levado em todos os corações.");
			lista.add("Que os sinos do Natal sejam mensageiros de Boas Festas, e que o Ano Novo seja repleto de realizações. Feliz Natal e Próspero Ano Novo.");
			lista.add("O Natal chegou. Com ele nossas esperanças, nossos novos sonhos. Que nossas esperanças estejam sempre vivas, e que nossos sonhos tornem-se realidade. E que neste Natal o amor, a fé e a esperança estejam presentes em cada um de nós, que a cada novo dia do ano que está para começar estejamos iluminados. Feliz Natal, para você e a todos os seus familiares.");
			lista.add("Que o amor possa florescer em todos os cantos deste mundo. Que nós possamos desfrutar da bondade divina, e que sejamos sempre dignos do amor de Cristo. Façamos nossa parte, na busca pela felicidade. Feliz Natal para você e toda a sua Família.");
			lista.add("Neste Natal nosso desejo é de que tudo de bom que você plantou durante o ano, reverta-se em forma de paz, saúde e felicidade. Que você e sua família possam sentir a paz verdadeira do Natal. Feliz Natal.");
			lista.add("Neste Natal, desejamos que o Papai-Noel atenda seus pedidos; que seu rosto estampe um lindo sorriso e que seu coração esteja envolvido pela alegria do espírito Natal. Que você e sua família estejam realmente felizes. Estes são os nossos votos. Boas Festas. Feliz Natal");
			lista.add("Um bom Natal, prosperidade no novo ano e que vocês alcancem todos seus objetivos.");
			lista.add("Que Deus, em sua infinita bondade, abençoe e encha de paz nossos corações da noite de Natal. Boas Festas.");
			lista.add("Que o Natal de vocês seja a esperança do ano que está por vir, com todas as realizações possíveis e imaginárias.");
			lista.add("Que o Natal seja mais um momento em que as pessoas acreditem que vale a pena viver um Novo Ano.");
			lista.add("Que o Natal seja um símbolo de amor e paz no coração de todo mundo!!! Um Feliz Natal repleto de harmonia. Deus abençoe.");
			lista.add("Que a paz e a compreensão reinem em nossos corações neste Natal e no Ano Novo que se aproxima. Boas Festas.");
			lista.add("Que a mensagem de fé e esperança do Natal renove nossas forças para continuar lutando no Ano Novo que anuncia.");
			lista.add("O Natal começou no coração de Deus. Só está completo quando alcançar o coração do homem.");
			lista.add("Natal, minha criança, é amor em ação. Toda vez que nós amamos, toda vez que nós damos, é Natal.\nDale Evans Rogers");
			lista.add("O Natal é um tempo de benevolência, perdão, generosidade e alegria. A única época que conheço, no calendário do ano, em que homens e mulheres parecem, de comum acordo, abrir livremente seus corações.\nCharles Dickens");
			lista.add("Eu sempre pensei em Natal como um tempo bom; um bem, perdão, generosidade, época agradável; uma época em que os homens e mulheres parecem abrir os corações deles/delas espontaneamente, e assim eu digo, Deus abençoe o Natal!\nCharles Dickens");
			// A space sits before the \n here. Splitting this entry on the newline leaves a
			// trailing space at the end of the first part unless the caller trims it.
			lista.add("Sugestões de presente para o Natal: Para seu inimigo, perdão. Para um oponente, tolerância. Para um amigo, seu coração. Para um cliente, serviço. Para tudo, caridade. Para toda criança, um exemplo bom. Para você, respeito \nOren Arnold");
			lista.add("A única pessoa realmente cega na época de Natal é aquela que não têm o Natal em seu coração.\nHelen Keller");
			lista.add("O Natal é uma época do ano em que as pessoas de todas as religiões estão juntos para adorar Jesus Cristo.\nNancy Cartwright");
			lista.add("O melhor de tudo, Natal quer dizer um espírito de amor, um tempo quando o amor de Deus e o amor dos seres humanos deveriam prevalecer acima de todo o ódio e amargura, um tempo em que nossos pensamentos, ações, e o espírito de nossas vidas manifestam a presença de Deus.");
			lista.add("Lembre-se, se o Natal não é achado em seu coração, você não o achará debaixo da árvore.\nCharlotte Carpenter");
			lista.add("É Natal na mansão, fogos natalinos e vestidos de seda; É Natal na cabana, a Mãe está enchendo pequenas meias. É Natal na rodovia, na multidão, comércio cheio; Mas o mais querido, mais verdadeiro Natal é o Natal em si.");
			lista.add("O Natal agita uma varinha mágica sobre todo o mundo, e observe, tudo é mais suave e mais bonito.\nNorman Vincent Peale");
			lista.add("Uma das coisas agradáveis sobre o Natal é que você pode fazer as pessoas esquecerem do passado com um presente.");
			lista.add("Natal sem Jesus não tem alegria, vira tristeza, torna-se nostalgia.\nAve Maria");
			lista.add("Por que o Natal é um pouco igual um dia no escritório? Você faz todo o trabalho e o sujeito gordo com o terno adquire todo o crédito.");
			lista.add("Natal, crianças, não é uma data. É um estado da mente.\nMary Ellen Chase");
			lista.add("Eu honrarei o Natal em meu coração, e tentarei manter o ano todo.\nCharles Dickens");
			lista.add("Natal não é uma estação. É um sentimento.\nEdna Ferber");
			lista.add("Feliz Natal! Por que nós dizemos isto uma vez por ano, quando nós podemos dizer a qualquer época do ano. Então. FELIZ NATAL!!!");
			lista.add("Natal não é uma época nem uma estação, mas um estado da mente. Apreciar a paz e benevolência, ser abundante em clemência, é ter o real espírito de Natal.\nCalvin Coolidge");
			lista.add("É o Natal no coração que põe o Natal no ar.\nW. T. Ellis");
			lista.add("Natal é mais verdadeiramente Natal quando nós celebramos dando a luz do amor aqueles que necessitam mais.\nRuth Carter Stapleton");
			lista.add("Natal! Esta é a estação para acender o fogo da hospitalidade no corredor, o cordial fogo da caridade no coração.\nWashington Irving");
			lista.add("No Natal comemore e faça com bom ânimo, porque o Natal vem apenas uma vez por ano.\nThomas Tusser");
			lista.add("Faz parte do Natal tudo aquilo que de um jeito ou de outro, manisfesta a nossa alegria pelo nascimento de Jesus.\nAve Maria");
			lista.add("Talvez o melhor enfeite de natal é um grande sorriso.");
			lista.add("Melhor do que todos os presentes por baixo da árvore de natal é a presença de uma família feliz.");
			lista.add("O Natal dos sonhos é aquele que você idealiza no espírito, sente no coração e partilha na solidariedade!");
			lista.add("Copie tudo que é bom e delete seus erros, não deixe ninguém a margem. Abra as bordas de seu coração e remova dele o vírus do egoísmo. Feliz Natal!");
			lista.add("Natal, época de felicidade e paz. Esperamos que o mundo dê conta do mal que está a fazer a si próprio. Pensemos na paz e tranquilidade dos povos.");
			lista.add("No Natal o coração da gente bate mais forte, principalmente quando estamos perto da pessoa que mais gostamos! Feliz Natal !");
			lista.add("Que as badaladas de Natal prenunciem um Ano Novo cheio de alegrias.");
			lista.add("Votos ardorosos de que este Natal traga alegria, paz e muita felicidade para todos os dias do Ano Novo. Boas Festas.");
			lista.add("Desejo que o seu Natal seja brilhante de alegria, iluminado de amor, paz e harmonia. Feliz Natal!");
			lista.add("Que este natal encha os nossos corações de amor e paz. Feliz Natal e um Próspero Ano Novo.");
			lista.add("Que neste Natal você desfrute cada momento com imensa alegria e que seja formado um elo de Paz, Amizade e Amor.\nDeconhecido");
			lista.add("Não existem limites para nossos sonhos, basta acreditar. Feliz Natal!");
			lista.add("Não preciso de mais nada… Ter você é o bastante! Feliz Natal e um Próspero Ano Novo.");
			lista.add("Que a magia da noite de Natal transforme seus sonhos em realidade.");
			lista.add("Fé e esperança são as luzes que devem nos iluminar nesta época de reflexão. Boas Festas!");
			// This final add takes index 95 and repeats a greeting added near the top of the list.
			// Removing either copy leaves the other in place and shortens the list by one.
			lista.add("É sempre tempo de renovar e de viver em paz. Feliz Natal!");
		// The ArrayList is returned as built, not wrapped, so the caller receives a mutable list
		// it owns. Every add above runs unconditionally, so the result is never null and never
		// empty.
		return lista;
	}

}
