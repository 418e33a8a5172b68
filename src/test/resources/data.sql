insert into area (code, name, parent_code) values
('11', 'Beijing', null),
('32', 'Jiangsu', null),
('3201', 'Nanjing', '32'),
('3202', 'Wuxi', '32'),
('320102', 'Xuanwu', '3201'),
('320104', 'Qinhuai', '3201');
