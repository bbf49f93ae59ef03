/*
 * Abstract list adapter that holds a list of items and answers count, item and id lookups by
 * position, leaving getView to subclasses. Subclasses get a shared inflater, exact-class checks
 * that tell a Categoria from a Frase in a mixed list, and a lookup that turns a category id into
 * an icon resource.
 */
package com.ge3.frasesparacompartilhar.control;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;

import com.ge3.frasesparacompartilhar.R;
import com.ge3.frasesparacompartilhar.model.Categoria;
import com.ge3.frasesparacompartilhar.model.Frase;

import java.util.List;

public abstract class Ge3BaseListView<T> extends BaseAdapter {

	/**
	 * Held by reference, so changes made to the caller's list show up here. A null list makes
	 * getCount throw.
	 */
	protected List<T> itens;

	protected LayoutInflater mInflater;

	public Ge3BaseListView(Context context, List<T> itens) {
		this.itens = itens;
		this.mInflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return itens.size();
	}

	@Override
	public Object getItem(int posicao) {
		return this.itens.get(posicao);
	}

	@Override
	public long getItemId(int posicao) {
		// The position doubles as the id, so an item's id changes when items before it are
		// inserted or removed.
		return posicao;
	}

	protected boolean isCategoria(T objeto) {
		// Compares exact classes, so a subclass of Categoria does not count as a category.
		return objeto.getClass().equals(Categoria.class);
	}

	protected boolean isFrase(T objeto) {
		return objeto.getClass().equals(Frase.class);
	}

	protected int getIdImagem(int idCategoria) {
		// The launcher icon is the fallback for any id without a case, such as 21, and it is also
		// what 6 maps to explicitly.
		int idImagem = R.drawable.ic_launcher;
		switch (idCategoria) {
		case 1:
			idImagem = R.drawable.ic_categoria_amor;
			break;

		case 2:
			idImagem = R.drawable.ic_categoria_cantada_pedreiro;
			break;

		case 3:
			idImagem = R.drawable.ic_categoria_frase_caminhoneiro;
			break;

		case 4:
			idImagem = R.drawable.ic_categoria_humor;
			break;

		case 5:
			idImagem = R.drawable.ic_categoria_anivesario;
			break;

		case 6:
			idImagem = R.drawable.ic_launcher;
			break;

		case 7:
			idImagem = R.drawable.ic_madruga;
			break;
		case 8:
			idImagem = R.drawable.ic_malandro;
			break;
		
		case 9:
			idImagem = R.drawable.ic_capolin;
			break;
			
		case 10:
			idImagem = R.drawable.ic_logo_bob_marley;
			break;

		case 11:
			idImagem = R.drawable.ic_cantores;
			break;

		case 12:
			idImagem = R.drawable.ic_dia_das_maes;
			break;

		case 13:
			idImagem = R.drawable.ic_dia_dos_pais;
			break;
			
		case 14:
			idImagem = R.drawable.ic_categoria_facebook;
			break;		

		case 15:
			idImagem = R.drawable.ic_perolas_do_enem;
			break;	
			
		case 16:
			idImagem = R.drawable.ic_categoria_arte_da_guerra;
			break;	
			
		case 17:
			idImagem = R.drawable.ic_categoria_ano_novo;
			break;
			

		case 18:
			idImagem = R.drawable.ic_categoria_natal;
			break;
		case 19:
			idImagem = R.drawable.ic_categoria_frases_inteligentes;
			break;
			
		case 20:
			idImagem = R.drawable.ic_categoria_felix;
			break;
			
		case 22:
			idImagem = R.drawable.ic_categoria_bebado;
			break;
			
		case 23:
			idImagem = R.drawable.ic_categoria_sogra;
			break;
			
		case 24:
			idImagem = R.drawable.ic_categoria_pontos;
			break;

		case 25:
			idImagem = R.drawable.ic_categoria_joazinho;
			break;
			
		case 26:
			idImagem = R.drawable.ic_categoria_chuck_noris;
			break;
			
		case 27:
			idImagem = R.drawable.ic_categoria_indiretas;
			break;

		// Id 100 is the Favoritos category that AppBaseDao inserts by hand.
		case 100:
			idImagem = R.drawable.ic_logo_favorito;
			break;

		default:
			break;
		}

		return idImagem;
	}

	public List<T> getItens() {
		return itens;
	}

	/**
	 * Only swaps the reference, so the caller has to call notifyDataSetChanged for an attached
	 * list to redraw.
	 */
	public void setItens(List<T> itens) {
		this.itens = itens;
	}

}
