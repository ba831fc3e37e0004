/*
 * Maps one row of the public.incompatibilite_ccam table, which holds an integer key and two code
 * strings of up to 50 characters each. Equality and hashing both cover all three fields, so two
 * instances match only when the key and both codes match.
 */
package com.melronia.ffl.dentaire.dal.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * The unique constraint covers the ordered pair of columns, so a row (A, B) does not block a row
 * (B, A); the class itself keeps no order between ccam1 and ccam2.
 */
@Entity
@Table(name = "incompatibilite_ccam", schema = "public", uniqueConstraints = { @UniqueConstraint(columnNames = { "ccam_1",
		"ccam_2" }) })
public class IncompatibiliteCcam implements Serializable {
	
	//------------------------------------
	// id : integer
	//------------------------------------
	@Id
	@Column(name = "id", unique = true, nullable = false)
	private Integer			id;
	
	//------------------------------------
	// ccam1 : varchar
	//------------------------------------
	@Column(name = "ccam_1", nullable = false, length = 50)
	private String			ccam1;
	
	//------------------------------------
	// ccam2 : varchar
	//------------------------------------
	@Column(name = "ccam_2", nullable = false, length = 50)
	private String			ccam2;
	
	public Integer getId() {
		return this.id;
	}
	
	public String getCcam1() {
		return this.ccam1;
	}
	
	public String getCcam2() {
		return this.ccam2;
	}
	
	public void setId(final Integer id) {
		this.id = id;
	}
	
	public void setCcam1(final String ccam1) {
		this.ccam1 = ccam1;
	}
	
	public void setCcam2(final String ccam2) {
		this.ccam2 = ccam2;
	}
	
	//public equals
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof IncompatibiliteCcam)) {
			return false;
		}
		IncompatibiliteCcam other = (IncompatibiliteCcam) o;
		// The reverse canEqual check keeps equals symmetric when a subclass narrows canEqual: if
		// either side rejects the other, the result is false.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$id = this.getId();
		Object other$id = other.getId();
		
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
			return false;
		}
		Object this$ccam1 = this.getCcam1();
		Object other$ccam1 = other.getCcam1();
		
		if (this$ccam1 == null ? other$ccam1 != null : !this$ccam1.equals(other$ccam1)) {
			return false;
		}
		Object this$ccam2 = this.getCcam2();
		Object other$ccam2 = other.getCcam2();
		
		if (this$ccam2 == null ? other$ccam2 != null : !this$ccam2.equals(other$ccam2)) {
			return false;
		}
		return true;
	}
	
	//protected canEqual
	protected boolean canEqual(final Object other) {
		return other instanceof IncompatibiliteCcam;
	}
	
	//public hashCode
	@Override
	public int hashCode() {
		
		final int PRIME = 59;
		int result = 1;
		Object $id = this.getId();
		
		// With every field null the hash is ((1*59+43)*59+43)*59+43 = 357642; with id 1 and both
		// codes null it is ((1*59+1)*59+43)*59+43 = 211440.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		Object $ccam1 = this.getCcam1();
		
		result = result * PRIME + ($ccam1 == null ? 43 : $ccam1.hashCode());
		Object $ccam2 = this.getCcam2();
		
		result = result * PRIME + ($ccam2 == null ? 43 : $ccam2.hashCode());
		return result;
	}
	
	//public toString
	@Override
	public String toString() {
		return "IncompatibiliteCcam(id=" + this.getId() + ", ccam1=" + this.getCcam1() + ", ccam2=" + this.getCcam2() + ")";
	}
	
	// JPA uses this no-argument constructor to build instances when loading rows. The id stays
	// null and has no generated value, so it must be set before the entity is persisted.
	public IncompatibiliteCcam() {
		//empty
	}
	
	//constructor with all mapped fields
	public IncompatibiliteCcam(final Integer id, final String ccam1, final String ccam2) {
		this.id = id;
		this.ccam1 = ccam1;
		this.ccam2 = ccam2;
	}
	
}
