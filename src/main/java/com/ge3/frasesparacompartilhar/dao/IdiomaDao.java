/*
 * Builds the list of languages offered by the app as Idioma objects, each carrying a numeric id, a
 * drawable resource id and a language code string. getIdiomas is static and keeps no state,
 * returning a new list on every call.
 */
package com.ge3.frasesparacompartilhar.dao;

import com.ge3.frasesparacompartilhar.R;
import com.ge3.frasesparacompartilhar.model.Idioma;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Cria os idiomas disponives no aplicativo.
 * 
 */
public class IdiomaDao {
	public static List<Idioma> getIdiomas() {

		List<Idioma> lista = new ArrayList<Idioma>();

		// Id, IdIcone, Texto
		lista.add(new Idioma(1l, R.drawable.flag_brazil, "PT_BR"));
		// Ids run from 1 to 11 in insertion order, so each entry's list index equals its id minus
		// one.
		lista.add(new Idioma(2l, R.drawable.flag_brazil, "DE"));
		lista.add(new Idioma(3l, R.drawable.flag_brazil, "EN"));
		lista.add(new Idioma(4l, R.drawable.flag_brazil, "ES"));
		lista.add(new Idioma(5l, R.drawable.flag_brazil, "KO"));
		lista.add(new Idioma(6l, R.drawable.flag_brazil, "RU"));
		lista.add(new Idioma(7l, R.drawable.flag_brazil, "FR"));
		lista.add(new Idioma(8l, R.drawable.flag_brazil, "IT"));
		lista.add(new Idioma(9l, R.drawable.flag_brazil, "JA"));
		lista.add(new Idioma(10l, R.drawable.flag_brazil, "ZH"));
		lista.add(new Idioma(11l, R.drawable.flag_brazil, "AR"));

		return lista;
	}
}
