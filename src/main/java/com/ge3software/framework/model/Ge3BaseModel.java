package com.ge3software.framework.model;

/**
 * Base of the models that Ge3BaseDao stores. Each declared field of a model is a column of the
 * same name, in declaration order, and the first one is the primary key.
 */
public abstract class Ge3BaseModel {

}
