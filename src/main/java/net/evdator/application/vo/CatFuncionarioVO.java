package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor CatFuncionarioVO.
 */
public class CatFuncionarioVO implements Serializable {

}
