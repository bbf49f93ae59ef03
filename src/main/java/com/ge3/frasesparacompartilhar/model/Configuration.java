package com.ge3.frasesparacompartilhar.model;

import com.ge3software.framework.annotation.Entity;
import com.ge3software.framework.model.Ge3BaseModel;

/**
 * A configuration row: its ConfigurationType id, the type's name and the value.
 */
@Entity(nomeEntidade = "configuracoes")
public class Configuration extends Ge3BaseModel {

	private Long id;
	private String chave;
	private String valor;

}
