/*
 * Walks the launcher's full path under Robolectric. It shows 33 category rows from Amor to
 * Favoritos, taps the first to get the Amor phrases, then presses Back to restore the categories.
 * A second Back finishes the activity. textos reads every row through the adapter, so the whole
 * list is compared, not only the visible part.
 */
package com.ge3.frasesparacompartilhar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.ge3.frasesparacompartilhar.dao.AmorDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void mostraAsCategoriasEAsFrasesDaCategoriaTocada() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity activity = controller.get();
		ListView lista = activity.findViewById(R.id.lista);

		List<String> categorias = textos(lista);
		assertEquals(33, categorias.size());
		assertEquals("Amor", categorias.get(0));
		assertEquals("Favoritos", categorias.get(32));
		ImageView icone = lista.getAdapter().getView(0, null, lista).findViewById(R.id.imagem);
		// getCreatedFromResId reports which drawable resource the first row's ImageView was given.
		assertEquals(R.drawable.ic_categoria_amor, shadowOf(icone.getDrawable()).getCreatedFromResId());

		shadowOf(lista).performItemClick(0);
		List<String> amor = new ArrayList<String>();
		for (String frase : new AmorDao().getLista()) {
			// AmorDao keeps apostrophes doubled for SQL, while the screen shows them single. The
			// expected texts are undoubled to match.
			amor.add(frase.replace("''", "'"));
		}
		assertEquals(amor, textos(lista));

		// The first Back only restores the categories. isFinishing stays false until the second
		// one.
		activity.onBackPressed();
		assertEquals(categorias, textos(lista));
		assertFalse(activity.isFinishing());
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
		// Runs onDestroy, which closes the helper.
		controller.destroy();
	}

	private static List<String> textos(ListView lista) {
		List<String> textos = new ArrayList<String>();
		for (int i = 0; i < lista.getAdapter().getCount(); i++) {
			View linha = lista.getAdapter().getView(i, null, lista);
			textos.add(((TextView) linha.findViewById(R.id.texto)).getText().toString());
		}
		return textos;
	}

}
