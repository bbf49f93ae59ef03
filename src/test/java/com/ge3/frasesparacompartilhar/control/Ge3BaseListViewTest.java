/*
 * Checks two helpers that CategoriaFraseListView inherits: the icon chosen for a category id, and
 * the type checks that decide how a row is drawn. The adapter is built on an empty list because
 * these checks take their input directly.
 */
package com.ge3.frasesparacompartilhar.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ge3.frasesparacompartilhar.R;
import com.ge3.frasesparacompartilhar.model.Categoria;
import com.ge3.frasesparacompartilhar.model.Frase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class Ge3BaseListViewTest {

	private CategoriaFraseListView lista() {
		return new CategoriaFraseListView(RuntimeEnvironment.getApplication(), new ArrayList<Object>());
	}

	@Test
	public void getIdImagemDaOIconeDaCategoria() {
		CategoriaFraseListView lista = lista();
		// Id 27 has its own icon, 21 gets the launcher icon, and 100, the Favoritos category, gets
		// the favourite logo.
		assertEquals(R.drawable.ic_categoria_indiretas, lista.getIdImagem(27));
		assertEquals(R.drawable.ic_launcher, lista.getIdImagem(21));
		assertEquals(R.drawable.ic_logo_favorito, lista.getIdImagem(100));
	}

	@Test
	public void isCategoriaEIsFraseSeparamAsLinhas() {
		CategoriaFraseListView lista = lista();
		// Each check accepts only its own model type, so no row can take both branches of getView.
		assertTrue(lista.isCategoria(new Categoria()));
		assertFalse(lista.isCategoria(new Frase()));
		assertTrue(lista.isFrase(new Frase()));
		assertFalse(lista.isFrase(new Categoria()));
	}

}
