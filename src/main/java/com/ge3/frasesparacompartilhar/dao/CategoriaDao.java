/*
 * Supplies the fixed catalogue of phrase categories through the IFraseDao contract: getLista
 * builds the entries in a new list on each call, and GetIdCategoria returns 0. Each entry packs
 * three comma-separated fields: a numeric id, a display name and an image file name. A name that
 * contained a comma would therefore shift the following fields.
 */
package com.ge3.frasesparacompartilhar.dao;

import com.ge3software.framework.dao.IFraseDao;

import java.util.ArrayList;
import java.util.List;

public class CategoriaDao implements IFraseDao {

	@Override
	public long GetIdCategoria() {
		return 0;
	}

	@Override
	public List<String> getLista() {
		List<String> lista =  new ArrayList<String>();
		
		// Ids run from 1 to 32 in insertion order. Phrase DAOs return one of them from
		// GetIdCategoria, as ChapolinDao does with 9 for the ninth entry of this list.
		lista.add("1,Amor,ic_categoria_amor.png");
		lista.add("2,Cantadas de pedreiro,ic_categoria_cantada_pedreiro.png");
		lista.add("3,Frases de caminhoneiro,ic_categoria_frase_caminhoneiro.png");
		lista.add("4,Humor,ic_categoria_humor.png");
		lista.add("5,Mensagem Aniversário,ic_categoria_anivesario.png");
		lista.add("6,Reflexoes,ic_launcher.png");
		lista.add("7,Seu Madruga,ic_madruga.png");
		lista.add("8,Frases de Malandro,ic_malandro.png");
		lista.add("9,Chapolin,ic_capolin.png");
		lista.add("10,Bob Marley,ic_logo_bob_marley.png");
		lista.add("11,Cantores(as),ic_cantores.png");
		lista.add("12,Dia das mães,ic_dia_das_maes.png");
		lista.add("13,Dia dos Pais,ic_dia_dos_pais.png");
		lista.add("14,Redes Sociais,ic_redes_sociais.png");
		lista.add("15,Perolas do Enem,ic_perolas_do_enem.png");
		lista.add("16,Arte da Guerra,ic_categoria_arte_da_guerra.png");
		lista.add("17,Ano Novo,ic_categoria_ano_novo.png");
		lista.add("18,Natal,ic_categoria_natal.png");
		lista.add("19,Frases inteligentes,ic_categoria_frases_inteligentes.png");
		lista.add("20,Frases do Felix,ic_categoria_felix.png");
		lista.add("21,Motivação,ic_categoria_motivacao.png");
		lista.add("22,Piadas de Bêbado,ic_categoria_bebado.png");
		lista.add("23,Piadas de Sogra,ic_categoria_sogra.png");
		lista.add("24,Piadas de Ponto,ic_categoria_pontos.png");
		lista.add("25,Piadas de Joãozinho,ic_categoria_joazinho.png");
		lista.add("26,Chuck Norris,ic_categoria_chuck_noris.png");
		lista.add("27,Indireta,ic_categoria_indiretas.png");
		lista.add("28,Bom Dia,ic_categoria_bom_dia.png");
		lista.add("29,Bom Tarde,ic_categoria_boa_tarde.png");
		lista.add("30,Bom Noite,ic_categoria_noite_tarde.png");
		lista.add("31,Carinho,ic_categoria_carinho.png");
		lista.add("32,Filmes,ic_categoria_filmes.png");
		
		return lista;
	}

}
