create table area (
    code varchar(12) primary key,
    name varchar(64) not null,
    parent_code varchar(12)
);
