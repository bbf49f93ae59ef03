/*
 * Supplies a fixed set of short flirtatious one-liners and a constant category number through the
 * IFraseDao interface. getLista rebuilds its whole list from literals on every call, and
 * GetIdCategoria returns one fixed value. Nothing is stored between calls, so callers may invoke
 * either method in any order and as often as they like.
 */
package com.ge3.frasesparacompartilhar.dao;

import com.ge3software.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields, so instances share nothing and every call behaves the same whatever was
 * called before it.
 */
public class CantadasDePedreiroDao implements IFraseDao {

	/**
	 * Each call creates and fills a new list of 75 strings and hands it to the caller, who then
	 * owns it; changes made to it never reach later calls, because the next call starts again from
	 * an empty list.
	 */
	@Override
	public List<String> getLista() {
		// Entries keep the insertion order of the add calls below: index 0 is the first literal
		// and index 74 the last, so moving a line here changes its index for every consumer.
		List<String> lista = new ArrayList<String>();
		
		// Strings go in exactly as written, with no trimming or de-duplication, so lines that
		// differ only in punctuation, spacing or ellipsis characters each take a position of their
		// own and each count toward the list size.
		lista.add("Tinha dois peixinhos, o tebeija e o mebeija o Tebeija morreu qual que sobrou ?");
		lista.add("Você acredita no Amor de Deus?….Pelo amor de Deus fica comigo….");
		lista.add("Você gosta de peixe?…prazer muleke piranha");
		lista.add("Você é um avião…ah tah porque você me faz chega as alturas");
		lista.add("Hoje é seu aniversario….mesmo assim ta de parabéns!!!!");
		lista.add("Eu não sou astronauta, mas posso te fazer chegar ao céu");
		lista.add("Queria ser uma escova progressiva para dizer que eu mudei a sua vida");
		lista.add("Eu não sou papel mas pode me amassar….");
		lista.add("Seu pai é mecânico? porque você é uma graxinha");
		// Short dialogues are written inline, with dashes and question marks instead of \n, so
		// unlike multi-line phrases they stay on one line when displayed.
		lista.add("Você tem brigadeiro? -não -então me da um beijinho");
		lista.add("Você nao é placa mais para o trânsito");
		lista.add("Pena de pato, pena de galinha quem quer casar comigo da uma risadinha");
		lista.add("Meu nome é arlindo, mais me chame de lindo porque acabei de perder o ar me chame de cheque especial, me segure por alguns dias");
		lista.add("Você tem doce de leite na barriga…?….porque você é um sonho");
		lista.add("Não sou Michel Teló mais bem que eu queria dar uma Fugidinha com você");
		lista.add("Oiie você gosta de ave? Naum….então da sua PIRIKITA pra mim");
		lista.add("Me chama de relógio que eu tiro o seu atraso");
		lista.add("Eu pareço com um tomate? Não,PORQUE? porque perto de você eu fico vermelho.");
		lista.add("Não sou perfeito como o banco Bradesco + sou como o banco Itau feito pra você.");
		lista.add("Você parece miojo, são só três minutos e eu ja estou fervendo .");
		lista.add("Gosta de flores? Sim? Prazer, Floriano!");
		lista.add("Gata, você já pensou em ser bebedor? Não? Porque você me dá água na boca!");
		lista.add("Você é o ovo que faltava na minha marmita.");
		lista.add("Imagina um coco numa ladeira. Rola ou não rola?");
		lista.add("Você está esperando o ônibus? – Não, por qu:ê? – Porque você está no ponto!");
		lista.add("Tenho muitas fotos da China. Quer que eu te mostre Beijin?");
		lista.add("Você gosta de todynho? Sim por quê? Porque eu sou todynho seu.");
		lista.add("Seu pai é advogado? Porque ele fez direito.");
		lista.add("Seu aniversario e hoje? Porque você ta de parabéns.");
		lista.add("Seu nome é Tamara ? – Não. – Pode até não ser Tamara, mas você Tamaravilhosa!");
		lista.add("Sua calça e espacial? Porque sua bunda e de outro mundo.");
		lista.add("Me da uma foto sua? Pra mostra pro papai Noel o q eu quero de natal.");
		lista.add("Seu pai é pirata? Não pq? Porque ele tem um tesoro em casa!");
		lista.add("Você gosta de comer rato? Nao pq? pq você é uma gatinha!");
		lista.add("Eu tenho saudade do meu ursinho. Quer dormir comigo?");
		lista.add("Eu procurei deusa no Aurélio, e teu nome tava incluído.");
		lista.add("Você acredita em amor à primeira vista, ou devo passar por aqui mais uma vez?");
		lista.add("Você gosta de brócolis? -Não… -Prazer, batata frita!");
		lista.add("Sou novo na cidade. Pode me informar o caminho até seu coração?");
		lista.add("Solto pipa, jogo pião. Quer ficar comigo, sim ou não?");
		lista.add("Não sou o Itaú, mas fui feito para você");
		lista.add("Me chama de relógio e vem tirar o meu atraso.");
		lista.add("Você não é futebol mas tá com a bola toda.");
		// The inner quotation marks are escaped with backslashes so they become part of the text;
		// without the escapes the literal would end early and the file would not compile.
		lista.add("Eu tenho uma fabrica de casaco chamada \"Migo\". Quer \"casaco Migo\"?");
		lista.add("Você é que nem faixa de pedestre, respeito mas quero avançar.");
		lista.add("Eu não sou papel, mas pode me amassar.");
		lista.add("Você é a lente para os meus olhos, só falta o contato.");
		lista.add("Você não é Ave Maria, mas tá cheia de graça.");
		lista.add("Me chama de horário de verão e vem perder uma hora comigo.");
		lista.add("Me chama de imposto de renda e se declara pra mim.");
		lista.add("Você é boa em matemática? Então calcula nós dois juntos.");
		lista.add("Meu nome é Arlindo, mas me chama de Lindo porque acabei de perder o Ar.");
		lista.add("Sabe o que combinaria muito com você? Eu.");
		lista.add("Gata, me dá um beijo? Respire se a resposta for sim e lamba seu cotovelo se a resposta for não.");
		lista.add("Me chama de Sedex que eu me entrego pra você.");
		lista.add("Você não é Domingo, mas é Espetacular.");
		lista.add("Você tem três opções: ou você fica comigo, ou eu fico com você, ou nós ficamos juntos. Qual você escolhe?");
		lista.add("Se chocolate não existisse, você seria a coisa mais gostosa desse mundo.");
		lista.add("Eu não sou plano de saúde, mas se você quiser eu acabo com a sua carência.");
		lista.add("Te desejo tudo de bom, inclusive eu.");
		lista.add("Você não é esporte, mas é espetacular!");
		lista.add("Ah se eu pudesse e meu dinheiro desse!");
		lista.add("Você é tão linda, que acho que sua mãe tem um Photoshop no útero.");
		lista.add("Será que eu posso saber o que esse bombom tá fazendo fora da caixa?");
		lista.add("Com essa mulher e um pacote de bolacha, eu passo um mês.");
		lista.add("Não sou Capitão Nascimento, mas com você eu peço pra sair.");
		lista.add("Eu não sou instituição de caridade, mas estou aqui te dando sopa.");
		lista.add("Você não é pescoço, mas mexe com a minha cabeça.");
		lista.add("Aposto um beijo na boca que você vai me dar um fora.");
		lista.add("Suspende as fritas que o filé chegou!");
		lista.add("Se você fosse um sanduíche, teu nome seria X-Princesa.");
		lista.add("Seu pai é pirata? -Não, por quê? -Porque você é um tesouro!");
		lista.add("Eu não sou o banco Itaú, mas fui feito pra você.");
		lista.add("Você não é garçonete, mas já serve.");
		// This is the last entry added; any phrase appended after it takes index 75 or higher and
		// leaves every existing position unchanged.
		lista.add("Gata, é seu aniversário? Não? Não importa, você está de parabéns!");
		
		
		// Returns the list itself rather than a read-only view, so callers may sort, filter or
		// extend it freely.
		return lista;
	}

	/**
	 * Returns the constant 2 on every call, independent of how many phrases getLista yields or of
	 * whether it has been called at all.
	 */
	@Override
	public long GetIdCategoria() {
		return 2;
	}

}
