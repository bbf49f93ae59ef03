/*
 * Holds one row of the idiomas table: id, language code and the drawable id of its flag. The
 * fields are set through the three-argument constructor.
 */
package com.ge3.frasesparacompartilhar.model;

import com.ge3software.framework.annotation.Entity;
import com.ge3software.framework.model.Ge3BaseModel;

@Entity(nomeEntidade = "idiomas")
public class Idioma extends Ge3BaseModel {

	private Long id;
	private String sigla;
	private Integer idDrawBandeira;

	/**
	 * Leaves every field null.
	 */
	public Idioma() {
	}

	public Idioma(Long id, Integer idDrawBandeira, String sigla) {
		this.id = id;
		this.idDrawBandeira = idDrawBandeira;
		this.sigla = sigla;
	}

	public Long getId() {
		return id;
	}

	public String getSigla() {
		return sigla;
	}

	public Integer getIdDrawBandeira() {
		return idDrawBandeira;
	}

}
