/*
 * Provides the fixed phrase set for category 26, which CategoriaDao lists under the Chuck Norris
 * name. Like ChapolinDao, it pairs GetIdCategoria, which fixes the category link, with getLista,
 * which returns a fresh ArrayList of the same phrases in the same order on each call. Unlike
 * ChapolinDao, these strings carry no newline and no attribution line. A caller splitting on a
 * newline therefore gets the whole phrase as one part.
 */
package com.ge3.frasesparacompartilhar.dao;

import com.ge3software.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

public class ChuckNorisDao implements IFraseDao {

	@Override
	public long GetIdCategoria() {
		return 26;
	}

	@Override
	public List<String> getLista() {
		List<String> lista =  new ArrayList<String>();
		
		// Each string is one complete phrase. Its index in the list follows insertion order,
		// starting at 0 for this line.
		lista.add("Se Chuck Norris tivesse vivido em Sparta, o filme 300 se chamaria 1.");
		lista.add("A conta de Chuck Norris no gmail é gmail@chucknorris.com");
		lista.add("Chuck Norris contou até o infinito, duas vezes.");
		lista.add("Chuck Norris tem duas velocidades. Andar e matar.");
		lista.add("Chuck Norris não dorme. Ele espera.");
		lista.add("Chuck Norris mata duas pedras com um passarinho só.");
		lista.add("Quando o Bicho Papão vai dormir, ele deixa a luz acesa com medo de Chuck Norris.");
		lista.add("Chuck Norris nunca vai morrer de ataque cardíaco. Seu coração não é tolo o bastante para atacá-lo.");
		lista.add("Chuck Norris consegue dividir por zero.");
		lista.add("Uma imagem vale mais que mil palavras. Chuck Norris vale mais que um milhão de imagens.");
		lista.add("Chuck Norris jogou roleta russa com um revólver totalmente carregado e ganhou.");
		lista.add("Algumas pessoas usam uniforme do Superman. Já o Superman usa uniforme de Chuck Norris.");
		lista.add("Uma vez Chuck Norris comeu um bolo inteiro antes que seus amigos pudessem lhe contar que havia uma stripper dentro.");
		// Embedded double quotes are escaped with backslashes, so the stored text contains plain
		// quote characters.
		lista.add("A última página do Guiness Book diz em letras miúdas: \"Todos os recordes do mundo pertencem a Chuck Norris. Nós apenas nos damos o trabalho de listar os segundos colocados em cada categoria.\"");
		lista.add("A Muralha da China foi originalmente construída pra impedir a entrada de Chuck Norris no país. A tentativa falhou totalmente.");
		lista.add("Chuk Norris não tem casa. Ele escolhe uma casa e seus moradores se mudam.");
		lista.add("Chuck Norris perdeu a virgindade antes do seu pai.");
		lista.add("Chuck Norris não lê livros, ele apenas os encara até conseguir toda a informação que precisa.");
		lista.add("Antes de esquecer um presente de Chuck Norris, Papai Noel existia.");
		lista.add("Chuck Norris pediu um Big Mac no Bob´s e foi atendido.");
		lista.add("Chuck Norris não tem cafeteira. Ele mói café com os dentes e ferve a água com sua fúria.");
		lista.add("Os dinossauros olharam torto para Chuck Norris uma vez ... uma única vez.");
		lista.add("As pessoas tem medo do escuro. O escuro tem medo de Chuck Norris.");
		lista.add("Chuck Norris não usa relógio. Ele decide que horas são.");
		lista.add("Se Chuck Norris se atrasar, é melhor o tempo andar mais devagar.");
		lista.add("O Triângulo das Bermundas era um quadrado até Chuck Norris dar um roundhouse kick em um dos cantos.");
		lista.add("Papel vence pedra, pedra vence tesoura e tesoura vence papel. Chuck Norris vence os três. Ao mesmo tempo.");
		lista.add("As lágrimas de Chuck Norris podem curar o câncer. O problema é que ele nunca chora.");
		lista.add("A Teoria da Evolução não existe. O que existem são as criaturas que Chuck Norris permite viver.");
		lista.add("Chuck Norris consegue fazer um circulo com mais de 360 graus.");
		lista.add("Chuck Norris é a razão porque o Wally se esconde.");
		lista.add("Chuck Norris não anda, ele faz a terra mover-se aos seus pés.");
		// Typographic quotes such as these are ordinary characters in the string and, unlike the
		// ASCII double quote, need no escaping.
		lista.add("Chuck Norris venceu o Campeonato Mundial de Poker com um dois de paus e uma carta “Saída Livre da Prisão” do Banco Imobiliário.");
		lista.add("O tempo não para. A não ser para Chuck Norris.");
		lista.add("Quando Bruce Banner fica nervoso ele vira o Hulk, quando o Hulk fica nervoso ele vira o Chuck Norris.");
		lista.add("Chuck Norris inventou a cesariana quando deu um roundhouse kick para sair da barriga de sua mãe.");
		lista.add("Chuck Norris recentemente teve a idéia de vender sua urina enlatada. Chama-se \"Red Bull\".");
		lista.add("Chuck Norris dorme com um travesseiro debaixo da arma.");
		lista.add("Godzilla é a versão japonesa da primeira visita de Chuck Norris ao Japão.");
		lista.add("Quando Arnold Schwarzenegger disse \"I''ll be back\", foi para pedir ajuda a Chuck Norris.");
		lista.add("Chuck Norris mata dois cajados com uma coelhada só.");
		
		// Returns 41 phrases. The list is built anew each time, so no caller's change to it
		// carries over.
		return lista;
	}

}
