/*
 * Carries one audio device record between layers as a mutable bag of nullable fields: five nested
 * DTOs, text, dates, counts, Boolean flags and a set of operating-system DTOs. Lombok generates
 * the accessors, the constructors and the builder, and it keeps the hand-written equals, hashCode
 * and toString in place of its own. Those three methods cover every declared field. Equality and
 * hashing read the fields through the getters, so they see the same state that setters or the
 * builder wrote.
 */
package com.melronia.ffl.audio.services.dto;

import com.melronia.ffl.core.commons.dto.FFLDTO;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.HashSet;
import java.util.Set;

/**
 * The all-args constructor and the builder take every field except systemeExploitations, which
 * Lombok skips because it is final and already initialized. The no-args constructor leaves every
 * other field null.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class AppareilAudioDTO implements FFLDTO {

	/**
	 * Nullable wrapper rather than an int, so a record with no identifier yet still compares and
	 * hashes. A null here matches only another null.
	 */
	private Integer identifiantAppareilAudio;

	private ClasseAudioDTO classeAudio;

	private GammeAudioDTO gammeAudio;

	private MarqueAudioDTO marqueAudio;

	private PileAudioDTO pileAudio;

	private TypeAppareilAudioDTO typeAppareilAudio;

	private String designationAppareilAudio;

	private String modeleAppareilAudio;

	private LocalDate dateSortieAppareilAudio;

	/**
	 * Counts are also wrappers: null means unset and is not equal to zero in equals.
	 */
	private Integer nombreCanauxAppareilAudio;

	private Integer nombreProgrammesAppareilAudio;

	/**
	 * Flags are Boolean wrappers, so each has three states. equals treats null, TRUE and FALSE as
	 * different values, so a missing flag never matches an explicit false.
	 */
	private Boolean bluetoothAppareilAudio;

	private Boolean compatibleTelecommandeAppareilAudio;

	private Boolean dataLoggingAppareilAudio;

	private Boolean positionTAppareilAudio;

	private Boolean rechargeableAppareilAudio;

	private Boolean synchroBinauraleAppareilAudio;

	private Boolean antiAcouphenesAppareilAudio;

	/**
	 * This timestamp takes part in equals and hashCode, so two DTOs that differ only in this
	 * instant are unequal.
	 */
	private LocalDateTime dateSystemeAppareilAudio;

	private String identifiantAppareilMetier;

	private LocalDate dateDemandeSupp;

	private Boolean saisie;

	/**
	 * Final and created empty, so it is never null and has only a getter. Callers add or remove
	 * elements on the set the getter returns. Its contents feed equals and hashCode, so changing
	 * them alters the hash of a DTO already stored in a hash-based collection.
	 */
	private final Set<SystemeExploitationDTO> systemeExploitations = new HashSet<>(0);

	/**
	 * Value equality over all fields rather than identity, so two separately built DTOs with the
	 * same content are equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		// Rejects null and unrelated types in one test, since instanceof is false for null.
		if (!(o instanceof AppareilAudioDTO))
			return false;
		final AppareilAudioDTO other = (AppareilAudioDTO) o;
		// Asks the other object whether it accepts this class. A subclass that overrides canEqual
		// can then refuse equality with a plain AppareilAudioDTO, which keeps equals symmetric in
		// both directions.
		if (!other.canEqual((Object) this))
			return false;
		// Each block below repeats one null-safe test. Both values null counts as equal and
		// exactly one null as unequal; otherwise the field's own equals decides. The first
		// mismatch returns false without checking the remaining fields.
		final Object this$identifiantAppareilAudio = this.getIdentifiantAppareilAudio();
		final Object other$identifiantAppareilAudio = other.getIdentifiantAppareilAudio();
		// Wrapper fields are compared first, then nested DTOs, strings and dates. Changing this
		// order does not change the result, only which mismatch is found first.
		if (this$identifiantAppareilAudio == null ? other$identifiantAppareilAudio != null
				: !this$identifiantAppareilAudio.equals(other$identifiantAppareilAudio))
			return false;
		final Object this$nombreCanauxAppareilAudio = this.getNombreCanauxAppareilAudio();
		final Object other$nombreCanauxAppareilAudio = other.getNombreCanauxAppareilAudio();
		if (this$nombreCanauxAppareilAudio == null ? other$nombreCanauxAppareilAudio != null
				: !this$nombreCanauxAppareilAudio.equals(other$nombreCanauxAppareilAudio))
			return false;
		final Object this$nombreProgrammesAppareilAudio = this.getNombreProgrammesAppareilAudio();
		final Object other$nombreProgrammesAppareilAudio = other.getNombreProgrammesAppareilAudio();
		if (this$nombreProgrammesAppareilAudio == null ? other$nombreProgrammesAppareilAudio != null
				: !this$nombreProgrammesAppareilAudio.equals(other$nombreProgrammesAppareilAudio))
			return false;
		final Object this$bluetoothAppareilAudio = this.getBluetoothAppareilAudio();
		final Object other$bluetoothAppareilAudio = other.getBluetoothAppareilAudio();
		if (this$bluetoothAppareilAudio == null ? other$bluetoothAppareilAudio != null
				: !this$bluetoothAppareilAudio.equals(other$bluetoothAppareilAudio))
			return false;
		final Object this$compatibleTelecommandeAppareilAudio = this.getCompatibleTelecommandeAppareilAudio();
		final Object other$compatibleTelecommandeAppareilAudio = other.getCompatibleTelecommandeAppareilAudio();
		if (this$compatibleTelecommandeAppareilAudio == null ? other$compatibleTelecommandeAppareilAudio != null
				: !this$compatibleTelecommandeAppareilAudio.equals(other$compatibleTelecommandeAppareilAudio))
			return false;
		final Object this$dataLoggingAppareilAudio = this.getDataLoggingAppareilAudio();
		final Object other$dataLoggingAppareilAudio = other.getDataLoggingAppareilAudio();
		if (this$dataLoggingAppareilAudio == null ? other$dataLoggingAppareilAudio != null
				: !this$dataLoggingAppareilAudio.equals(other$dataLoggingAppareilAudio))
			return false;
		final Object this$positionTAppareilAudio = this.getPositionTAppareilAudio();
		final Object other$positionTAppareilAudio = other.getPositionTAppareilAudio();
		if (this$positionTAppareilAudio == null ? other$positionTAppareilAudio != null
				: !this$positionTAppareilAudio.equals(other$positionTAppareilAudio))
			return false;
		final Object this$rechargeableAppareilAudio = this.getRechargeableAppareilAudio();
		final Object other$rechargeableAppareilAudio = other.getRechargeableAppareilAudio();
		if (this$rechargeableAppareilAudio == null ? other$rechargeableAppareilAudio != null
				: !this$rechargeableAppareilAudio.equals(other$rechargeableAppareilAudio))
			return false;
		final Object this$synchroBinauraleAppareilAudio = this.getSynchroBinauraleAppareilAudio();
		final Object other$synchroBinauraleAppareilAudio = other.getSynchroBinauraleAppareilAudio();
		if (this$synchroBinauraleAppareilAudio == null ? other$synchroBinauraleAppareilAudio != null
				: !this$synchroBinauraleAppareilAudio.equals(other$synchroBinauraleAppareilAudio))
			return false;
		final Object this$antiAcouphenesAppareilAudio = this.getAntiAcouphenesAppareilAudio();
		final Object other$antiAcouphenesAppareilAudio = other.getAntiAcouphenesAppareilAudio();
		if (this$antiAcouphenesAppareilAudio == null ? other$antiAcouphenesAppareilAudio != null
				: !this$antiAcouphenesAppareilAudio.equals(other$antiAcouphenesAppareilAudio))
			return false;
		final Object this$saisie = this.getSaisie();
		final Object other$saisie = other.getSaisie();
		if (this$saisie == null ? other$saisie != null : !this$saisie.equals(other$saisie))
			return false;
		// Nested DTOs are compared through their own equals methods, so how deep the comparison
		// goes depends on those classes.
		final Object this$classeAudio = this.getClasseAudio();
		final Object other$classeAudio = other.getClasseAudio();
		if (this$classeAudio == null ? other$classeAudio != null : !this$classeAudio.equals(other$classeAudio))
			return false;
		final Object this$gammeAudio = this.getGammeAudio();
		final Object other$gammeAudio = other.getGammeAudio();
		if (this$gammeAudio == null ? other$gammeAudio != null : !this$gammeAudio.equals(other$gammeAudio))
			return false;
		final Object this$marqueAudio = this.getMarqueAudio();
		final Object other$marqueAudio = other.getMarqueAudio();
		if (this$marqueAudio == null ? other$marqueAudio != null : !this$marqueAudio.equals(other$marqueAudio))
			return false;
		final Object this$pileAudio = this.getPileAudio();
		final Object other$pileAudio = other.getPileAudio();
		if (this$pileAudio == null ? other$pileAudio != null : !this$pileAudio.equals(other$pileAudio))
			return false;
		final Object this$typeAppareilAudio = this.getTypeAppareilAudio();
		final Object other$typeAppareilAudio = other.getTypeAppareilAudio();
		if (this$typeAppareilAudio == null ? other$typeAppareilAudio != null
				: !this$typeAppareilAudio.equals(other$typeAppareilAudio))
			return false;
		final Object this$designationAppareilAudio = this.getDesignationAppareilAudio();
		final Object other$designationAppareilAudio = other.getDesignationAppareilAudio();
		if (this$designationAppareilAudio == null ? other$designationAppareilAudio != null
				: !this$designationAppareilAudio.equals(other$designationAppareilAudio))
			return false;
		final Object this$modeleAppareilAudio = this.getModeleAppareilAudio();
		final Object other$modeleAppareilAudio = other.getModeleAppareilAudio();
		if (this$modeleAppareilAudio == null ? other$modeleAppareilAudio != null
				: !this$modeleAppareilAudio.equals(other$modeleAppareilAudio))
			return false;
		final Object this$dateSortieAppareilAudio = this.getDateSortieAppareilAudio();
		final Object other$dateSortieAppareilAudio = other.getDateSortieAppareilAudio();
		if (this$dateSortieAppareilAudio == null ? other$dateSortieAppareilAudio != null
				: !this$dateSortieAppareilAudio.equals(other$dateSortieAppareilAudio))
			return false;
		final Object this$dateSystemeAppareilAudio = this.getDateSystemeAppareilAudio();
		final Object other$dateSystemeAppareilAudio = other.getDateSystemeAppareilAudio();
		if (this$dateSystemeAppareilAudio == null ? other$dateSystemeAppareilAudio != null
				: !this$dateSystemeAppareilAudio.equals(other$dateSystemeAppareilAudio))
			return false;
		final Object this$identifiantAppareilMetier = this.getIdentifiantAppareilMetier();
		final Object other$identifiantAppareilMetier = other.getIdentifiantAppareilMetier();
		if (this$identifiantAppareilMetier == null ? other$identifiantAppareilMetier != null
				: !this$identifiantAppareilMetier.equals(other$identifiantAppareilMetier))
			return false;
		final Object this$dateDemandeSupp = this.getDateDemandeSupp();
		final Object other$dateDemandeSupp = other.getDateDemandeSupp();
		if (this$dateDemandeSupp == null ? other$dateDemandeSupp != null
				: !this$dateDemandeSupp.equals(other$dateDemandeSupp))
			return false;
		// Set equality is by content, whatever the insertion order: two sets holding equal
		// elements match. Neither side can be null here because the field is final and
		// initialized.
		final Object this$systemeExploitations = this.getSystemeExploitations();
		final Object other$systemeExploitations = other.getSystemeExploitations();
		if (this$systemeExploitations == null ? other$systemeExploitations != null
				: !this$systemeExploitations.equals(other$systemeExploitations))
			return false;
		// Reached only when all field comparisons passed.
		return true;
	}

	/**
	 * Kept protected so subclasses can narrow it. Returning true for any AppareilAudioDTO,
	 * including subclasses, lets the base class compare freely with them.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof AppareilAudioDTO;
	}

	/**
	 * Hashes exactly the fields equals compares, so equal DTOs always produce equal hashes. Each
	 * step computes result = result * 59 + h, where h is the field's hashCode, or 43 when the
	 * field is null. Integer overflow wraps silently, which is harmless for a hash.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Worked example: with identifiantAppareilAudio = 7, result becomes 1 * 59 + 7 = 66. With
		// nombreCanauxAppareilAudio = 2 it then becomes 66 * 59 + 2 = 3896. A null identifier
		// would give 1 * 59 + 43 = 102 instead.
		int result = 1;
		final Object $identifiantAppareilAudio = this.getIdentifiantAppareilAudio();
		result = result * PRIME + ($identifiantAppareilAudio == null ? 43 : $identifiantAppareilAudio.hashCode());
		final Object $nombreCanauxAppareilAudio = this.getNombreCanauxAppareilAudio();
		result = result * PRIME + ($nombreCanauxAppareilAudio == null ? 43 : $nombreCanauxAppareilAudio.hashCode());
		final Object $nombreProgrammesAppareilAudio = this.getNombreProgrammesAppareilAudio();
		result = result * PRIME
				+ ($nombreProgrammesAppareilAudio == null ? 43 : $nombreProgrammesAppareilAudio.hashCode());
		// Boolean.hashCode gives 1231 for TRUE and 1237 for FALSE. Those differ from each other
		// and from 43, so the three flag states hash differently.
		final Object $bluetoothAppareilAudio = this.getBluetoothAppareilAudio();
		result = result * PRIME + ($bluetoothAppareilAudio == null ? 43 : $bluetoothAppareilAudio.hashCode());
		final Object $compatibleTelecommandeAppareilAudio = this.getCompatibleTelecommandeAppareilAudio();
		result = result * PRIME + ($compatibleTelecommandeAppareilAudio == null ? 43
				: $compatibleTelecommandeAppareilAudio.hashCode());
		final Object $dataLoggingAppareilAudio = this.getDataLoggingAppareilAudio();
		result = result * PRIME + ($dataLoggingAppareilAudio == null ? 43 : $dataLoggingAppareilAudio.hashCode());
		final Object $positionTAppareilAudio = this.getPositionTAppareilAudio();
		result = result * PRIME + ($positionTAppareilAudio == null ? 43 : $positionTAppareilAudio.hashCode());
		final Object $rechargeableAppareilAudio = this.getRechargeableAppareilAudio();
		result = result * PRIME + ($rechargeableAppareilAudio == null ? 43 : $rechargeableAppareilAudio.hashCode());
		final Object $synchroBinauraleAppareilAudio = this.getSynchroBinauraleAppareilAudio();
		result = result * PRIME
				+ ($synchroBinauraleAppareilAudio == null ? 43 : $synchroBinauraleAppareilAudio.hashCode());
		final Object $antiAcouphenesAppareilAudio = this.getAntiAcouphenesAppareilAudio();
		result = result * PRIME + ($antiAcouphenesAppareilAudio == null ? 43 : $antiAcouphenesAppareilAudio.hashCode());
		final Object $saisie = this.getSaisie();
		result = result * PRIME + ($saisie == null ? 43 : $saisie.hashCode());
		// Nested DTO hashes come from their own hashCode methods. Mutating a nested DTO after this
		// one is placed in a HashSet or HashMap key can therefore make it unreachable there.
		final Object $classeAudio = this.getClasseAudio();
		result = result * PRIME + ($classeAudio == null ? 43 : $classeAudio.hashCode());
		final Object $gammeAudio = this.getGammeAudio();
		result = result * PRIME + ($gammeAudio == null ? 43 : $gammeAudio.hashCode());
		final Object $marqueAudio = this.getMarqueAudio();
		result = result * PRIME + ($marqueAudio == null ? 43 : $marqueAudio.hashCode());
		final Object $pileAudio = this.getPileAudio();
		result = result * PRIME + ($pileAudio == null ? 43 : $pileAudio.hashCode());
		final Object $typeAppareilAudio = this.getTypeAppareilAudio();
		result = result * PRIME + ($typeAppareilAudio == null ? 43 : $typeAppareilAudio.hashCode());
		final Object $designationAppareilAudio = this.getDesignationAppareilAudio();
		result = result * PRIME + ($designationAppareilAudio == null ? 43 : $designationAppareilAudio.hashCode());
		final Object $modeleAppareilAudio = this.getModeleAppareilAudio();
		result = result * PRIME + ($modeleAppareilAudio == null ? 43 : $modeleAppareilAudio.hashCode());
		final Object $dateSortieAppareilAudio = this.getDateSortieAppareilAudio();
		result = result * PRIME + ($dateSortieAppareilAudio == null ? 43 : $dateSortieAppareilAudio.hashCode());
		final Object $dateSystemeAppareilAudio = this.getDateSystemeAppareilAudio();
		result = result * PRIME + ($dateSystemeAppareilAudio == null ? 43 : $dateSystemeAppareilAudio.hashCode());
		final Object $identifiantAppareilMetier = this.getIdentifiantAppareilMetier();
		result = result * PRIME + ($identifiantAppareilMetier == null ? 43 : $identifiantAppareilMetier.hashCode());
		final Object $dateDemandeSupp = this.getDateDemandeSupp();
		result = result * PRIME + ($dateDemandeSupp == null ? 43 : $dateDemandeSupp.hashCode());
		// A set's hash is the sum of its element hashes, so element order does not matter,
		// matching the order-free set equality above.
		final Object $systemeExploitations = this.getSystemeExploitations();
		result = result * PRIME + ($systemeExploitations == null ? 43 : $systemeExploitations.hashCode());
		return result;
	}

	/**
	 * Lists every field in declaration order, which differs from the order equals uses. Nested
	 * DTOs and the set are rendered through their own toString, so output length grows with their
	 * content.
	 */
	@Override
	public String toString() {
		return "AppareilAudioDTO(identifiantAppareilAudio=" + this.getIdentifiantAppareilAudio() + ", classeAudio="
				+ this.getClasseAudio() + ", gammeAudio=" + this.getGammeAudio() + ", marqueAudio="
				+ this.getMarqueAudio() + ", pileAudio=" + this.getPileAudio() + ", typeAppareilAudio="
				+ this.getTypeAppareilAudio() + ", designationAppareilAudio=" + this.getDesignationAppareilAudio()
				+ ", modeleAppareilAudio=" + this.getModeleAppareilAudio() + ", dateSortieAppareilAudio="
				+ this.getDateSortieAppareilAudio() + ", nombreCanauxAppareilAudio="
				+ this.getNombreCanauxAppareilAudio() + ", nombreProgrammesAppareilAudio="
				+ this.getNombreProgrammesAppareilAudio() + ", bluetoothAppareilAudio="
				+ this.getBluetoothAppareilAudio() + ", compatibleTelecommandeAppareilAudio="
				+ this.getCompatibleTelecommandeAppareilAudio() + ", dataLoggingAppareilAudio="
				+ this.getDataLoggingAppareilAudio() + ", positionTAppareilAudio=" + this.getPositionTAppareilAudio()
				+ ", rechargeableAppareilAudio=" + this.getRechargeableAppareilAudio()
				+ ", synchroBinauraleAppareilAudio=" + this.getSynchroBinauraleAppareilAudio()
				+ ", antiAcouphenesAppareilAudio=" + this.getAntiAcouphenesAppareilAudio()
				+ ", dateSystemeAppareilAudio=" + this.getDateSystemeAppareilAudio()
				+ ", identifiantAppareilMetier=" + this.getIdentifiantAppareilMetier() + ", dateDemandeSupp="
				+ this.getDateDemandeSupp() + ", saisie=" + this.getSaisie() + ", systemeExploitations="
				+ this.getSystemeExploitations() + ")";
	}

}
