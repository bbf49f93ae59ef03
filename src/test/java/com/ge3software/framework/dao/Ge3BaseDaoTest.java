/*
 * Checks two statements that Ge3BaseDao builds by reflection through AppBaseDao: an insert and a
 * create table. The expected strings fix the column order to the field order and set how each
 * value is converted.
 */
package com.ge3software.framework.dao;

import static org.junit.Assert.assertEquals;

import com.ge3.frasesparacompartilhar.dao.AppBaseDao;
import com.ge3.frasesparacompartilhar.model.Categoria;
import com.ge3.frasesparacompartilhar.model.Frase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Ge3BaseDaoTest {

	private final AppBaseDao<Object> dao = new AppBaseDao<Object>(RuntimeEnvironment.getApplication());

	@Test
	public void getInsertQueryDaOsValoresDoModelo() throws Exception {
		Categoria categoria = new Categoria();
		categoria.setId(26L);
		Frase frase = new Frase();
		frase.setIdNaCategoria(3);
		frase.setPoesia("I''ll be back");
		frase.setCategoria(categoria);
		frase.setIsFavorita(false);

		// id is null, the Categoria goes in as its id 26, false becomes 0, and the already doubled
		// apostrophe passes through unchanged.
		assertEquals("INSERT INTO frases (id, idNaCategoria, poesia, categoria, isFavorita)"
				+ " VALUES (null, 3, 'I''ll be back', 26, 0)", dao.getInsertQuery(frase));
	}

	@Test
	public void criaATabelaComAsColunasDoModelo() {
		// cat_id is the first field, so it becomes the primary key. Long maps to INTEGER and
		// String to TEXT.
		assertEquals("CREATE TABLE categorias (cat_id INTEGER PRIMARY KEY, nome TEXT, nome_icone TEXT)",
				dao.getCreateTableQuery(new Categoria()));
	}

}
