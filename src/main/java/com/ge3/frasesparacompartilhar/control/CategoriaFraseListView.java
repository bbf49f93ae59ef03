/*
 * Draws every row of the launcher list from one layout, and the inherited type checks pick its
 * look. A category row shows the icon chosen from its id, plus its name. A phrase row hides the
 * icon and shows only its text.
 */
package com.ge3.frasesparacompartilhar.control;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ge3.frasesparacompartilhar.R;
import com.ge3.frasesparacompartilhar.model.Categoria;
import com.ge3.frasesparacompartilhar.model.Frase;

import java.util.List;

/**
 * The list of the launcher screen: a category row shows its icon and name, a phrase row its text.
 */
public class CategoriaFraseListView extends Ge3BaseListView<Object> {

	public CategoriaFraseListView(Context context, List<Object> itens) {
		super(context, itens);
	}

	@Override
	public View getView(int posicao, View view, ViewGroup parent) {
		if (view == null) {
			// A recycled row arrives as it was last drawn, which is why each branch below sets the
			// icon's visibility again.
			view = mInflater.inflate(R.layout.item_lista, parent, false);
		}
		ImageView imagem = view.findViewById(R.id.imagem);
		TextView texto = view.findViewById(R.id.texto);
		Object item = getItem(posicao);

		if (isCategoria(item)) {
			Categoria categoria = (Categoria) item;
			// The Long id is narrowed to the int that getIdImagem takes.
			imagem.setImageResource(getIdImagem(categoria.getId().intValue()));
			imagem.setVisibility(View.VISIBLE);
			texto.setText(categoria.getNome());
		} else if (isFrase(item)) {
			imagem.setVisibility(View.GONE);
			texto.setText(((Frase) item).getPoesia());
		}
		return view;
	}

}
