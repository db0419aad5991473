package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor Ccrg.
 */
public class Ccrg implements Serializable {

}
