-- The stored accounts that the example matches applications against: A-100 (MARY SMITH, JOHN
-- SMITH and their child TIM) and B-200 (ANN LEE and her child BO). The JDBC URL runs this script
-- on every new connection (H2's INIT=RUNSCRIPT), so it creates the schema first and merges its
-- rows by key.
RUNSCRIPT FROM 'classpath:schema.sql';
MERGE INTO account KEY (account_id) VALUES (100, 'A-100'), (200, 'B-200');
MERGE INTO person KEY (party_id) VALUES
	(1001, 'MARY', NULL, 'SMITH', '111111111', DATE '1980-02-01'),
	(1002, 'JOHN', NULL, 'SMITH', '222222222', DATE '1979-07-12'),
	(1003, 'TIM', NULL, 'SMITH', NULL, DATE '2014-05-03'),
	(2001, 'ANN', NULL, 'LEE', '444444444', DATE '1986-11-23'),
	(2002, 'BO', NULL, 'LEE', '555555555', DATE '2016-08-30');
MERGE INTO account_relationship KEY (account_relationship_id) VALUES
	(10001, 100, 1001), (10002, 100, 1002), (10003, 100, 1003), (20001, 200, 2001), (20002, 200, 2002);
MERGE INTO member_account_relationship KEY (account_relationship_id) VALUES
	(10001, 'M1001', 'MEMBER_VERIFIED', TRUE), (10002, 'M1002', 'MEMBER_VERIFIED', FALSE),
	(10003, 'M1003', 'MEMBER_VERIFIED', FALSE), (20001, 'M2001', 'MEMBER_VERIFIED', TRUE),
	(20002, 'M2002', 'MEMBER_VERIFIED', FALSE);
MERGE INTO member_role_assignment KEY (account_relationship_id, member_role) VALUES
	(10001, 'PRINCIPAL'), (10002, 'CO_APPLICANT'), (10003, 'ASPIRANT'), (20001, 'PRINCIPAL'), (20002, 'ASPIRANT');
