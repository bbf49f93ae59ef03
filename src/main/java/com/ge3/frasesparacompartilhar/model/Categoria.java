/*
 * Holds one row of the categorias table: id, name and icon file name. cat_id is declared first, so
 * Ge3BaseDao makes it the primary key.
 */
package com.ge3.frasesparacompartilhar.model;

import com.ge3software.framework.annotation.Entity;
import com.ge3software.framework.model.Ge3BaseModel;

@Entity(nomeEntidade = "categorias")
public class Categoria extends Ge3BaseModel {

	// The fields are the table's columns, under these names.
	private Long cat_id;
	private String nome;
	private String nome_icone;

	public Long getId() {
		return cat_id;
	}

	public void setId(Long id) {
		this.cat_id = id;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public void setNomeIcone(String nomeIcone) {
		this.nome_icone = nomeIcone;
	}

}
