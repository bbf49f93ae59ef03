/*
 * Holds one row of the frases table. Ge3BaseDao writes categoria as the Categoria's first field,
 * its id, and writes isFavorita as 0 or 1.
 */
package com.ge3.frasesparacompartilhar.model;

import com.ge3software.framework.annotation.Entity;
import com.ge3software.framework.model.Ge3BaseModel;

@Entity(nomeEntidade = "frases")
public class Frase extends Ge3BaseModel {

	private Long id;
	/**
	 * Position within the category, counted from 1 in the seeded data. The launcher orders the
	 * phrases by it.
	 */
	private Integer idNaCategoria;
	private String poesia;
	private Categoria categoria;
	private Boolean isFavorita;

	public void setIdNaCategoria(Integer idNaCategoria) {
		this.idNaCategoria = idNaCategoria;
	}

	public String getPoesia() {
		return poesia;
	}

	public void setPoesia(String poesia) {
		this.poesia = poesia;
	}

	public void setCategoria(Categoria categoria) {
		this.categoria = categoria;
	}

	public void setIsFavorita(Boolean isFavorita) {
		this.isFavorita = isFavorita;
	}

}
