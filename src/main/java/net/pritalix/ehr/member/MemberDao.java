/*
 * Stores members in memory, keyed by id. Each write returns 1 when it changed the map and 0 when
 * the id's presence or absence blocked it.
 */
package net.pritalix.ehr.member;

import java.util.*;
import net.pritalix.ehr.cmn.*;

public class MemberDao implements WorkDiv<MemberVO> {

	private final Map<String, MemberVO> members = new TreeMap<>();

	public List<MemberVO> doRetrieve(DTO search) {
		// A search that is not a MemberVO matches everyone, and results come back in TreeMap id
		// order.
		return members.values().stream().filter(m -> !(search instanceof MemberVO vo) || m.name.startsWith(vo.name)).toList();
	}

	public int doSave(MemberVO dto) {
		return members.putIfAbsent(dto.id, dto) == null ? 1 : 0;
	}

	public int doUpdate(MemberVO dto) {
		return members.replace(dto.id, dto) == null ? 0 : 1;
	}

	public int doDelete(MemberVO dto) {
		return members.remove(dto.id) == null ? 0 : 1;
	}

	public MemberVO doSelectOne(MemberVO dto) {
		return members.get(dto.id);
	}
}
