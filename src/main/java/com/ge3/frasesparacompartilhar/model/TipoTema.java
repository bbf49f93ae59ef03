/*
 * Names the themes, of which TEMA_1 is the only one.
 */
package com.ge3.frasesparacompartilhar.model;

public enum TipoTema {

	TEMA_1

}
