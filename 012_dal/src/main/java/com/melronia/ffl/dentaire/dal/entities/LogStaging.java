package com.melronia.ffl.dentaire.dal.entities;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Log of a staging batch, stored through LogStagingRepository. Only the id is known from its callers.
 */
@Entity
@Table(name = "log_staging", schema = "public")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class LogStaging implements Serializable {

    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Column(name = "id_log_staging", unique = true, nullable = false)
    private Integer id;
}
