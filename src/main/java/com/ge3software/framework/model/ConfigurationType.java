package com.ge3software.framework.model;

/**
 * The keys of the configuration table. The name of each constant is its key.
 */
public enum ConfigurationType {

	ID_IDIOMA(1), COD_COR_FONT(2), COD_COR_BACKGROUND(3);

	private final long id;

	ConfigurationType(long id) {
		this.id = id;
	}

	public long getId() {
		return id;
	}

}
