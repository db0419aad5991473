/*
 * Carries the calling user's id and IP address into remote calls; build it with the two-argument
 * constructor, or with the empty one followed by the setters.
 */
package net.evdator.application.vo;

import java.io.Serializable;

/**
 * Objeto de valor ClientInfoVO.
 */
public class ClientInfoVO implements Serializable {

	private String dirIp;
	private int idUser;

	public ClientInfoVO() {
	}

	public ClientInfoVO(int idUser, String dirIp) {
		this.idUser = idUser;
		this.dirIp = dirIp;
	}

	public String getDirIp() {
		return dirIp;
	}

	public void setDirIp(String dirIp) {
		this.dirIp = dirIp;
	}

	public int getIdUser() {
		return idUser;
	}

	public void setIdUser(int idUser) {
		this.idUser = idUser;
	}
}
