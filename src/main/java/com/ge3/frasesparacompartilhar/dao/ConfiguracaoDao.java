/*
 * Builds three default settings, each written as id, comma, quoted key, newline, value; the theme
 * value is the string form of TipoTema.TEMA_1.
 */
package com.ge3.frasesparacompartilhar.dao;

import com.ge3.frasesparacompartilhar.model.TipoTema;

import java.util.ArrayList;
import java.util.List;

public class ConfiguracaoDao {
	
	public List<String> getListaItens() {
		List<String> lista =  new ArrayList<String>();
		
		lista.add("1,'ID_IDIOMA\nPT_BR");
		lista.add("2,'TEMA\n"+TipoTema.TEMA_1);
		lista.add("3,'PREMIUM\nfalse");
		
		return lista;
	}

}
