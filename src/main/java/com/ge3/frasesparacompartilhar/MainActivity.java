/*
 * Lists the categories read from the database and, on a tap on a category row, gives the same
 * adapter that category's phrases instead. Back gives the adapter the category list again, and it
 * finishes the activity only when the categories are already shown. The helper opened in onCreate
 * serves both readers and is closed in onDestroy, so the readers must not run after that.
 */
package com.ge3.frasesparacompartilhar;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.ge3.frasesparacompartilhar.control.CategoriaFraseListView;
import com.ge3.frasesparacompartilhar.dao.AppBaseDao;
import com.ge3.frasesparacompartilhar.model.Categoria;
import com.ge3.frasesparacompartilhar.model.Frase;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher screen: the categories, and a category's phrases after a tap on it.
 */
public class MainActivity extends Activity implements AdapterView.OnItemClickListener {

	private AppBaseDao<Object> dao;
	/**
	 * The list read once at creation. onBackPressed compares the adapter's items to it by
	 * reference, so it must stay this same object and never be swapped for a fresh read.
	 */
	private List<Object> categorias;
	private CategoriaFraseListView adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// The first open builds and seeds the database.
		dao = new AppBaseDao<Object>(this);
		categorias = lerCategorias();
		adapter = new CategoriaFraseListView(this, categorias);

		ListView lista = findViewById(R.id.lista);
		lista.setAdapter(adapter);
		lista.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int posicao, long id) {
		Object item = adapter.getItem(posicao);
		// A phrase row is not a Categoria, so a tap on one changes nothing.
		if (item instanceof Categoria) {
			adapter.setItens(lerFrases(((Categoria) item).getId()));
			adapter.notifyDataSetChanged();
		}
	}

	@Override
	public void onBackPressed() {
		// This compares references, not contents. lerFrases always builds a new list, so equality
		// holds only while the categories are shown.
		if (adapter.getItens() == categorias) {
			super.onBackPressed();
			return;
		}
		adapter.setItens(categorias);
		adapter.notifyDataSetChanged();
	}

	@Override
	protected void onDestroy() {
		// The helper is closed before the framework's own teardown, once the screen can no longer
		// query.
		dao.close();
		super.onDestroy();
	}

	private List<Object> lerCategorias() {
		List<Object> lista = new ArrayList<Object>();
		// Columns 0 and 1 below follow the SELECT order. An empty table gives an empty list and an
		// empty screen.
		Cursor cursor = dao.getReadableDatabase().rawQuery(
				"SELECT cat_id, nome FROM categorias ORDER BY cat_id", null);
		while (cursor.moveToNext()) {
			Categoria categoria = new Categoria();
			categoria.setId(cursor.getLong(0));
			categoria.setNome(cursor.getString(1));
			lista.add(categoria);
		}
		cursor.close();
		return lista;
	}

	private List<Object> lerFrases(long idCategoria) {
		List<Object> lista = new ArrayList<Object>();
		// The category id goes in as a bound argument. Rows come in idNaCategoria order, so the
		// list shows the category's phrases in their numbered order.
		Cursor cursor = dao.getReadableDatabase().rawQuery(
				"SELECT poesia FROM frases WHERE categoria = ? ORDER BY idNaCategoria",
				new String[] { String.valueOf(idCategoria) });
		while (cursor.moveToNext()) {
			Frase frase = new Frase();
			frase.setPoesia(cursor.getString(0));
			lista.add(frase);
		}
		cursor.close();
		return lista;
	}

}
