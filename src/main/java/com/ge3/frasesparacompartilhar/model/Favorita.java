package com.ge3.frasesparacompartilhar.model;

import com.ge3software.framework.annotation.Entity;
import com.ge3software.framework.model.Ge3BaseModel;

/**
 * A saved phrase. It names the phrase by its category and idNaCategoria, which stay the same when
 * the phrases are seeded again on an upgrade.
 */
@Entity(nomeEntidade = "favoritas")
public class Favorita extends Ge3BaseModel {

	private Long id;
	private Categoria categoria;
	private Integer idNaCategoria;

}
