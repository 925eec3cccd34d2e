/*
 * The final id keys the member, and the name serves as a search prefix.
 */
package net.pritalix.ehr.member;

import net.pritalix.ehr.cmn.DTO;

public class MemberVO extends DTO {

	public final String id, name;

	public MemberVO(String id, String name) {
		this.id = id;
		this.name = name;
	}
}
