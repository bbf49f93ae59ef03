/*
 * Starts the activity through its full set-up and prints each adapter row. It then renders the
 * whole window at a fixed size into a PNG, which native graphics mode lets Robolectric draw as
 * real pixels.
 */
package com.ge3.frasesparacompartilhar;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The README's start, not a test: it runs the launcher screen under Robolectric, prints the rows
 * it shows and writes a picture of it to target/tela.png. With -Dtap=N it taps row N first.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExemploTela {

	@Test
	public void iniciar() throws Exception {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		ListView lista = controller.get().findViewById(R.id.lista);
		// The value is a row index. A value that is not a number makes parseInt throw before
		// anything is printed.
		String tap = System.getProperty("tap");
		if (tap != null) {
			shadowOf(lista).performItemClick(Integer.parseInt(tap));
		}
		for (int i = 0; i < lista.getAdapter().getCount(); i++) {
			// A null convertView makes the adapter inflate a fresh row for each index, so every
			// item is printed, not only the rows on screen.
			View linha = lista.getAdapter().getView(i, null, lista);
			System.out.println(i + ": " + ((TextView) linha.findViewById(R.id.texto)).getText());
		}

		View tela = controller.get().getWindow().getDecorView();
		// The window is measured and laid out at exactly 480 by 800 before drawing, and the bitmap
		// has the same size, so the drawing fills it.
		tela.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		tela.layout(0, 0, 480, 800);
		Bitmap imagem = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
		tela.draw(new Canvas(imagem));
		// FileOutputStream does not create the target folder. The try-with-resources closes the
		// file even when compress throws.
		try (FileOutputStream arquivo = new FileOutputStream("target/tela.png")) {
			imagem.compress(Bitmap.CompressFormat.PNG, 100, arquivo);
		}
		System.out.println("Picture: target/tela.png");
		// Destroying the controller runs onDestroy, which closes the database helper.
		controller.destroy();
	}

}
